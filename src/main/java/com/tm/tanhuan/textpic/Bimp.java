/*
 * Holds a settable maximum for photo selection, starting at 9.
 */
package com.tm.tanhuan.textpic;

/**
 * 选图数量上限。
 */
public class Bimp {
    private static int selectMaxPhoto = 9;

    public static void setSelectMaxPhoto(int max) {
        selectMaxPhoto = max;
    }
}
