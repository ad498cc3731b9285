package com.lanlelio.shpc.utils;

/**
 * Second name of {@link DateUtils}; its callers reach the same static methods.
 */
public class DateUtils2 extends DateUtils {
}
