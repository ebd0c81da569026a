/*
 * Lets the reply dialog read its starting text and return the sent reply.
 */
package com.zaltevio.safetytrainingcenter.weight.replyview;

public interface DialogFragmentDataCallback {
    void setReplyText(String replyText);
    String getReplyText();
}
