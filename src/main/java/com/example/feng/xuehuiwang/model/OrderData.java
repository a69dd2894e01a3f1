/*
 * Wraps a page count and a list of OrdersVo rows for Java serialization. Both are stored as given,
 * and orderList stays null until setOrderList is called.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderData implements Serializable {

    private int pageCount;
    private ArrayList<OrdersVo>orderList;

    public ArrayList<OrdersVo> getOrderList() {
        return orderList;
    }

    public void setOrderList(ArrayList<OrdersVo> orderList) {
        this.orderList = orderList;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

}
