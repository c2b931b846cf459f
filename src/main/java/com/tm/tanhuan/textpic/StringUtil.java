/*
 * Treats null, empty and whitespace-only strings as empty.
 */
package com.tm.tanhuan.textpic;

/**
 * 字符串工具。
 */
public class StringUtil {

    /** null、空串或只有空白都算空 */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
