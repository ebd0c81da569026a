/*
 * Parses the string form of the value with yyyy-MM-dd and formats it again, which drops trailing
 * text such as a time; text that does not start with such a date throws ParseException.
 */
package com.zaltevio.safetytrainingcenter.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 服务器时间字符串转为"yyyy-MM-dd"显示
 */
public class DateFormatUtils {

    public static String StringToDate(Object time) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return format.format(format.parse(String.valueOf(time)));
    }
}
