/*
 * A bottom-anchored reply dialog that must be hosted by a parent fragment implementing
 * DialogFragmentDataCallback. onAttach enforces this. onCreateDialog builds a full-width bottom
 * window, prefills the edit text from the parent's getReplyText, focuses it, and opens the soft
 * keyboard once layout happens. Tapping send rejects empty text; otherwise it clears the field,
 * dismisses, and hands the text back through setReplyText.
 */
package com.zaltevio.safetytrainingcenter.weight.replyview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.zaltevio.safetytrainingcenter.R;

/**
 * DialogFragment 回复评论对话框
 */

public class ReplyDialogFragment extends DialogFragment implements View.OnClickListener {
    private EditText replyEditText;
    private TextView sendButton;
    private InputMethodManager inputMethodManager;
    private String senStr = "";
    private DialogFragmentDataCallback dataCallback;

    @Override
    public void onAttach(Context context) {
        // The parent fragment, not the host activity, must implement the callback. The check runs
        // before super.onAttach, so a wrong host fails immediately with an exception.
        if (!(getParentFragment() instanceof DialogFragmentDataCallback)) {
            throw new IllegalStateException("DialogFragment 所在的 activity 必须实现 DialogFragmentDataCallback 接口");
        }
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getContext(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_fragment_reply_layout);
        dialog.setCanceledOnTouchOutside(true);
        // The window may be null. When it is present, it is pinned to the bottom of the screen and
        // stretched to full width.
        Window win = dialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            win.setAttributes(params);
        }
        replyEditText = dialog.findViewById(R.id.edit_reply);
        sendButton = dialog.findViewById(R.id.reply_btn);
        // fillEditText must run after the views are looked up. It also stores dataCallback, which
        // onClick uses later.
        fillEditText();
        setSoftKeyboard();
        replyEditText.addTextChangedListener(mTextWatcher);
        sendButton.setOnClickListener(this);
        return dialog;
    }

    /**
     * 初始化dialog中的edittext，发布的话题保持不变
     */
    private void fillEditText() {
        dataCallback = (DialogFragmentDataCallback) getParentFragment();
        replyEditText.setText(dataCallback.getReplyText());
        // Places the cursor after the prefilled text. getReplyText must not return null, since its
        // length is read.
        replyEditText.setSelection(dataCallback.getReplyText().length());
        int len = dataCallback.getReplyText().length();
    }

    /**
     * 当布局加载好之后，显示软键盘
     */
    private void setSoftKeyboard() {
        replyEditText.setFocusable(true);
        replyEditText.setFocusableInTouchMode(true);
        replyEditText.requestFocus();
        ViewTreeObserver viewTreeObserver = replyEditText.getViewTreeObserver();
        // Retries on each global layout until showSoftInput reports success, then removes itself
        // so the keyboard request is not repeated.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // getActivity() is read inside the callback, so this relies on the fragment still
                // being attached when layout occurs.
                inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    if (inputMethodManager.showSoftInput(replyEditText, 0)) {
                        replyEditText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        private CharSequence temp;


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {


        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.reply_btn:
                // Only an empty string is rejected here; text made only of spaces passes.
                if (TextUtils.isEmpty(replyEditText.getText().toString())) {
                    Toast.makeText(getActivity(), "回复内容不能为空...", Toast.LENGTH_SHORT).show();
                    return;
                }
                senStr = replyEditText.getText().toString();
                // The field is cleared and the dialog dismissed before the parent receives the
                // text through setReplyText.
                replyEditText.setText("");
                dismiss();
                dataCallback.setReplyText(senStr);
                break;
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
    }
}
