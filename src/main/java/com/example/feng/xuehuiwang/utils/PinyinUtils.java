package com.example.feng.xuehuiwang.utils;

import android.icu.text.Transliterator;

/**
 * 汉字转拼音 with Android's ICU transliterator (Han-Latin with surname readings), upper case.
 */
public class PinyinUtils {
    private static Transliterator transliterator;

    private static synchronized String toPinyin(String text) {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin/Names; Latin-ASCII; Upper");
        }
        return transliterator.transliterate(text).trim();
    }

    /**
     * The upper-case initial of the first character ("北京" gives "B", "abc" gives "A"), or "#".
     */
    public static String getInitial(String text) {
        if (text == null || text.isEmpty()) {
            return "#";
        }
        String pinyin = toPinyin(text.substring(0, 1));
        char initial = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
        return initial >= 'A' && initial <= 'Z' ? String.valueOf(initial) : "#";
    }

    /**
     * Name in pinyin, surname and given name split by a comma: "张三丰" gives "ZHANG,SANFENG".
     */
    public static String formatNameComma(String name) {
        return formatName(name, ",");
    }

    /**
     * Name in pinyin, surname and given name split by a space: "张三丰" gives "ZHANG SANFENG".
     */
    public static String formatNameSpace(String name) {
        return formatName(name, " ");
    }

    private static String formatName(String name, String separator) {
        String[] parts = toPinyin(name).split(" ", 2);
        return parts.length < 2 ? parts[0] : parts[0] + separator + parts[1].replace(" ", "");
    }
}
