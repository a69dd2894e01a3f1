// Stand-in for the small-class demo's shared settings: the class the app is entering.
package com.bokecc.ccsskt.example.global;

public class Config {
    public static String timetableId;
    public static String courseId;
}
