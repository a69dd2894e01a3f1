/*
 * Builds fully qualified class names for the three tab fragments by joining a package prefix with
 * each class's simple name, and returns them as a list in home, TK, my order.
 */
package com.example.feng.xuehuiwang.utils;

import com.example.feng.xuehuiwang.activity.fragment.HomeFragment;
import com.example.feng.xuehuiwang.activity.fragment.MyFragment;
import com.example.feng.xuehuiwang.activity.fragment.TKFragment;

import java.util.ArrayList;

/**
 * 碎片类名封装
 *
 */

public class FragmentClassNames {
    public static String PACKAGE_PREFIX = "com.example.feng.xuehuiwang.activity.fragment.";
    public static String homeFragmentName = PACKAGE_PREFIX + HomeFragment.class.getSimpleName();
    public static String tkFragmentName = PACKAGE_PREFIX + TKFragment.class.getSimpleName();
    public static String myFragmentName = PACKAGE_PREFIX + MyFragment.class.getSimpleName();


    /**
     * Reads the public, non-final static fields at call time, so reassigning any of them changes
     * the result; each call returns a new list.
     */
    public static ArrayList<String> getFragmentClassNames(){
        ArrayList<String> allNames = new ArrayList<>();
        allNames.add(homeFragmentName);
        allNames.add(tkFragmentName);
        allNames.add(myFragmentName);
        return allNames;
    }
}
