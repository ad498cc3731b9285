package com.lanlelio.shpc.utils;

public class StringUtils {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean check(String text) {
        return !isEmpty(text);
    }
}
