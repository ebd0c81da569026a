/*
 * Rewrites each font tag that has a size into a font tag without size that wraps a custom sizeN
 * tag, then parses the result with Html.fromHtml so the given handler can turn sizeN into a text
 * size.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.text.Html;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 解析带 &lt;font size='N'&gt; 的html：size交给CustomerTagHandler处理，其余交给Html.fromHtml
 */
public class HtmlParser {

    /**
     * The lazy .*? stops at the first closing font tag, and DOTALL lets the text span lines.
     */
    private static final Pattern FONT_SIZE = Pattern.compile(
            "<font([^>]*?)\\s+size\\s*=\\s*['\"]?(\\d+)['\"]?([^>]*)>(.*?)</font>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    public static CharSequence buildSpannedText(String html, CustomerTagHandler handler) {
        if (html == null) return "";
        Matcher m = FONT_SIZE.matcher(html);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String size = m.group(2);
            // quoteReplacement keeps $ and \ literal; for example, font color='red' size='20'
            // around "Hi" becomes font color='red' wrapping size20 around "Hi".
            m.appendReplacement(sb, Matcher.quoteReplacement("<font" + m.group(1) + m.group(3) + "><size" + size + ">"
                    + m.group(4) + "</size" + size + "></font>"));
        }
        m.appendTail(sb);
        return Html.fromHtml(sb.toString(), null, handler);
    }
}
