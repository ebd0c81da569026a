/*
 * Sorts the answer's characters by code value, so the letter order is canonical; null becomes ""
 * and duplicate letters are kept.
 */
package com.zaltevio.safetytrainingcenter.tools;

import java.util.Arrays;

/**
 * 排序：把按点击顺序记录的选项字母排成字母顺序，如"CA"→"AC"
 */
public class PeiXu {

    public static String PX(String answer) {
        if (answer == null) return "";
        char[] chars = answer.toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }
}
