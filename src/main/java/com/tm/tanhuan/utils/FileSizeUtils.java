/*
 * Computes the size of a file, or the recursive sum over a directory's files, and converts bytes
 * to the requested unit rounded to two decimals.
 */
package com.tm.tanhuan.utils;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 文件大小：计算文件或文件夹的大小，按单位换算。
 */
public class FileSizeUtils {
    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    /** 按 sizeType（1 B，2 KB，3 MB，4 GB）返回大小，保留两位小数 */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        // A path that does not exist gives 0.
        long bytes = sizeOf(new File(filePath));
        double size;
        switch (sizeType) {
            case SIZETYPE_KB:
                size = bytes / 1024d;
                break;
            case SIZETYPE_MB:
                size = bytes / 1048576d;
                break;
            case SIZETYPE_GB:
                size = bytes / 1073741824d;
                break;
            // Any sizeType other than 2, 3 or 4 returns plain bytes.
            default:
                size = bytes;
                break;
        }
        // Half-up rounding to two places, e.g. 1536 bytes as KB gives 1.5 and 1,000,000 bytes as
        // MB gives 0.953... rounded to 0.95.
        return new BigDecimal(size).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static long sizeOf(File file) {
        if (file.isDirectory()) {
            long total = 0;
            File[] children = file.listFiles();
            // listFiles returns null when a directory cannot be read, which then counts as 0.
            if (children != null) {
                for (File child : children) {
                    total += sizeOf(child);
                }
            }
            return total;
        }
        return file.exists() ? file.length() : 0;
    }
}
