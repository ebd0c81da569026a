/*
 * Builds a modal update prompt from a title, a text and a listener, sized to five sixths of the
 * screen width. Both buttons close the dialog before they call the listener, so a listener may
 * show another dialog or end the activity without this one lingering. The back key reaches
 * alertBack only when the prompt is not forced.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;

/**
 * 版本更新提示框：标题、更新说明、“取消”和“更新”两个按钮。
 * isForce 为 1（强制更新）时不能用返回键或点外部关闭，只能点按钮。
 */
public class UpdataDialog extends Dialog {

    public UpdataDialog(Context context, String title, String content, final UpdataListener listener, int isForce) {
        super(context, R.style.update_dialog_Style);
        setContentView(R.layout.updatedialog_alert_layout);
        // The division comes first: on a 1080-pixel screen 1080 / 6 = 180, and times 5 that gives
        // 900 pixels.
        int width = context.getResources().getDisplayMetrics().widthPixels / 6 * 5;
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.dialog_alert_title_tv11)).setText(title);
        ((TextView) findViewById(R.id.dialog_alert_content_tv)).setText(content);
        boolean force = isForce == 1;
        // Any isForce other than 1 leaves the dialog cancelable by the back key.
        setCancelable(!force);
        // Outside taps never close it, whether it is forced or not.
        setCanceledOnTouchOutside(false);
        findViewById(R.id.dialog_alert_ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.alertOk();
            }
        });
        findViewById(R.id.dialog_alert_canncel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.alertCanncel();
            }
        });
        // 返回键关闭（仅非强制更新）
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                listener.alertBack();
            }
        });
    }

    public interface UpdataListener {
        void alertOk();

        void alertCanncel();

        /**
         * The default does nothing, so callers that ignore the back key need to implement only the
         * two buttons.
         */
        default void alertBack() {
        }
    }
}
