/*
 * Turns the custom sizeN tags, which Html.fromHtml hands to it as unknown tags, into absolute
 * text-size spans.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import org.xml.sax.XMLReader;

/**
 * 处理HtmlParser生成的 &lt;sizeN&gt; 标签：把其中文字设为 N dp 的字号（Html.fromHtml本身不支持font的size属性）
 */
public class CustomerTagHandler implements Html.TagHandler {

    private static class SizeMark {
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // All other unknown tags are ignored; after this check, the text following "size" is
        // always digits.
        if (!tag.matches("size\\d+")) return;
        int len = output.length();
        if (opening) {
            // An opening tag leaves a zero-width marker at the current end of the text, which
            // records where the sized text starts.
            output.setSpan(new SizeMark(), len, len, Spanned.SPAN_MARK_MARK);
            return;
        }
        SizeMark[] marks = output.getSpans(0, len, SizeMark.class);
        if (marks.length == 0) return;
        // The last marker in the returned array is paired with this closing tag and then removed.
        SizeMark mark = marks[marks.length - 1];
        int start = output.getSpanStart(mark);
        output.removeSpan(mark);
        // Empty content gets no span; for example, size20 around "Hi" sizes those two characters
        // at 20, and the true flag makes the unit dp.
        if (start < len) {
            output.setSpan(new AbsoluteSizeSpan(Integer.parseInt(tag.substring(4)), true), start, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
