package com.example.feng.xuehuiwang;

/**
 * Android permission name strings, grouped by permission category.
 */
public final class PermissionNames {

    public static final class ContactPermissions {

        public static final String READ_CONTACTS = "android.permission.READ_CONTACTS";
    }
}
