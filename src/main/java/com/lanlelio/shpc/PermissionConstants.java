package com.lanlelio.shpc;

/**
 * Permission-related constants.
 */
public final class PermissionConstants {

    /**
     * JPush SDK permissions
     */
    public static final class JPushPermission {
        /**
         * JPush message receive permission
         */
        public static final String MESSAGE = "com.lanlelio.shpc.permission.JPUSH_MESSAGE";
    }
}
