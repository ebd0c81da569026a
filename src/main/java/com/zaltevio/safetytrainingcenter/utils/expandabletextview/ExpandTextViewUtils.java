/*
 * Shows a text in full at first. After layout, if it runs past three lines, it is replaced with a
 * shortened version ending in "..." and the green action "展开". Tapping the action switches to the
 * full text followed by " 收起", and tapping again shortens it again. collapse and expand call each
 * other only through these click callbacks. Both rely on the view's layout to find where the third
 * line ends.
 */
package com.zaltevio.safetytrainingcenter.utils.expandabletextview;

import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 长文字折叠：超过3行时只显示前3行并在末尾加"展开"，展开后末尾为"收起"
 */
public class ExpandTextViewUtils {

    private static final int MAX_LINES = 3;
    private static final String ELLIPSIS = "...";
    private static final String EXPAND = "展开";
    private static final String COLLAPSE = " 收起";

    public static void toggleEllipsize(final TextView textView, final String text) {
        textView.setText(text == null ? "" : text);
        if (text == null) return;
        // post delays the check until the view has been measured; before that, getLayout can be
        // null and the line count unknown.
        textView.post(() -> {
            Layout layout = textView.getLayout();
            if (layout != null && layout.getLineCount() > MAX_LINES) {
                collapse(textView, text);
            }
        });
    }

    private static void collapse(final TextView textView, final String text) {
        Layout layout = textView.getLayout();
        // getLineEnd(2) is the character index just past the third line. For example, if the first
        // three lines hold 60 characters, end is 60.
        int end = layout == null ? text.length() : Math.min(text.length(), layout.getLineEnd(MAX_LINES - 1));
        // Leaves room for "...", "展开" and one more character, so the shortened text plus the
        // action still fits in three lines. For an end of 60, cut is 60 - 3 - 2 - 1 = 54. max with
        // 0 keeps a very short text from producing a negative index.
        int cut = Math.max(0, end - ELLIPSIS.length() - EXPAND.length() - 1);
        setTextWithAction(textView, text.substring(0, cut) + ELLIPSIS, EXPAND, () -> expand(textView, text));
    }

    private static void expand(final TextView textView, final String text) {
        setTextWithAction(textView, text, COLLAPSE, () -> collapse(textView, text));
    }

    private static void setTextWithAction(TextView textView, String text, String action, final Runnable onClick) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text).append(action);
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#019040"));
                ds.setUnderlineText(false);
            }
        }, text.length(), ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);
        // LinkMovementMethod is what lets the ClickableSpan receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
