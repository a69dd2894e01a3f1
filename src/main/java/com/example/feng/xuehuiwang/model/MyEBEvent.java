package com.example.feng.xuehuiwang.model;

/**
 * An EventBus event: what is the code (1 login, 2 logout, 3 student info changed, 4 unread
 * flag, ...), obj and obj2 carry its values where the code has any.
 */
public class MyEBEvent {
    public int what;
    public Object obj;
    public Object obj2;

    public MyEBEvent(int what) {
        this.what = what;
    }

    public MyEBEvent(int what, Object obj, Object obj2) {
        this.what = what;
        this.obj = obj;
        this.obj2 = obj2;
    }
}
