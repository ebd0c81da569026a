/*
 * Collects a consultation booking for a teacher and posts it to the server. A tap on the date
 * field hides the keyboard and opens a year-month-day picker that refuses days before today. On
 * submit, the intention, date, company, contact name and phone are checked in turn. All of them
 * except the intention are encrypted, then sent with the teacherId intent extra. The server's
 * result code picks the text of a tip dialog, which closes itself and this screen after two
 * seconds.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Form screen that holds no state of its own beyond its views and one main-thread handler.
 */
public class BookConsultActivity extends AppCompatActivity {
    private EditText etIntention, etCompany, etContactName, etContactPhone;
    private TextView btnSubmit, tv_date;
    private TitleBar titleBar;
    private TextView tv_service_target;
    /**
     * Bound to the main looper so the delayed date-picker call runs on the UI thread; the tip
     * dialog's dismiss listener clears its pending callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_consult);

        initView();
        initClick();

        // A touch on any blank part of the content area hides the keyboard; returning false leaves
        // the event unconsumed so child views still get it.
        findViewById(android.R.id.content).setOnTouchListener((v, event) -> {
            hideAllInputKeyboard();
            return false;
        });
    }

    /**
     * Clears focus from all four inputs, then asks the input method to hide using two window
     * tokens. One comes from whatever view still holds focus, if any, and the other from the
     * content view, so the keyboard closes even when no view is focused.
     */
    private void hideAllInputKeyboard() {
        etIntention.clearFocus();
        etCompany.clearFocus();
        etContactName.clearFocus();
        etContactPhone.clearFocus();

        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
        imm.hideSoftInputFromWindow(getWindow().getDecorView().findViewById(android.R.id.content).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private void initView() {
        etIntention = findViewById(R.id.et_intention);
        etCompany = findViewById(R.id.et_company);
        etContactName = findViewById(R.id.et_contact_name);
        etContactPhone = findViewById(R.id.et_contact_phone);
        btnSubmit = findViewById(R.id.btn_submit);
        tv_date = findViewById(R.id.tv_date);
        titleBar = findViewById(R.id.title_bar_yuuyue);

        tv_service_target = findViewById(R.id.tv_service_target);
        // A missing titleXXX extra, or one holding the literal text "null", shows as an empty
        // service target; any other value is shown as given.
        String string1 = getIntent().getStringExtra("titleXXX") != null ? getIntent().getStringExtra("titleXXX").equals("null") ? "" : getIntent().getStringExtra("titleXXX") : "";
        String string = string1 + "";

        tv_service_target.setText(string);

        titleBar.setTitle("预约咨询");
        titleBar.setImmersive(false);//是否沉浸式
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));//标题颜色
        titleBar.setTitleSize(17f);//标题尺寸
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The keyboard is hidden first and the picker is posted 150 ms later on the main handler,
        // so the picker does not open while the keyboard is still taking screen space.
        tv_date.setOnClickListener(v -> {
            hideAllInputKeyboard();
            handler.postDelayed(this::showDatePicker, 150);
        });

    }

    private void initClick() {
        // Checks run in the order intention, date, company, contact name, phone, and the first
        // failure shows a toast and stops the submit. All text is trimmed first, so input made
        // only of spaces counts as empty.
        btnSubmit.setOnClickListener(view -> {
            String intention = etIntention.getText().toString().trim();
            String company = etCompany.getText().toString().trim();
            String contactName = etContactName.getText().toString().trim();
            String contactPhone = etContactPhone.getText().toString().trim();

            if (intention.isEmpty()) {
                Toast.makeText(this, "意向描述不能为空", Toast.LENGTH_SHORT).show();
                return;
            }

            // The date counts as unset only while the field holds exactly the placeholder text;
            // any text the picker wrote passes.
            if (tv_date.getText().toString().trim().equals("请选择年月日")) {
                Toast.makeText(this, "请选择年月日", Toast.LENGTH_SHORT).show();
                return;
            }

            if (company.isEmpty()) {
                Toast.makeText(this, "企业名称不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (contactName.isEmpty()) {
                Toast.makeText(this, "联系人不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (contactPhone.isEmpty()) {
                Toast.makeText(this, "联系电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }

            HttpParams httpParams = new HttpParams();

            try {
                // String concatenation turns a missing teacherId extra into the four-character
                // text "null" rather than a null value.
                String teacherId = "" + getIntent().getStringExtra("teacherId");
                String remark = intention;
                String phone = "" + contactPhone;
                String entName = "" + company;
                String contactsName = "" + contactName;
                String appointmentTime = "" + tv_date.getText().toString().trim();

                // Every field except remark goes through encryptByPublicKey1, and remark is sent
                // as plain text. The empty boolean array passes no replace flag to put.
                httpParams.put("teacherId", Encryption.encryptByPublicKey1(teacherId), new boolean[0]);
                httpParams.put("remark", remark, new boolean[0]);
                httpParams.put("phone", Encryption.encryptByPublicKey1(phone), new boolean[0]);
                httpParams.put("entName", Encryption.encryptByPublicKey1(entName), new boolean[0]);
                httpParams.put("contactsName", Encryption.encryptByPublicKey1(contactsName), new boolean[0]);
                httpParams.put("appointmentTime", Encryption.encryptByPublicKey1(appointmentTime), new boolean[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 提交数据
            OkUtil.postRequest(Constants.postTeacherAppoint, null, null, httpParams, new JsonCallback<ResponseBean<String>>() {
                @Override
                public void onSuccess(Response<ResponseBean<String>> response) {
                    try {
                        // Code 0 shows the success tip and any other code shows the failure tip.
                        // Both tips end by closing this screen. An exception here, such as from a
                        // null body, is only logged.
                        if (response.body().getCode() == 0) {
                            showTipDialog("提交成功", "请您耐心等待反馈");
                        } else {
                            showTipDialog("提交失败", "很抱歉，请您稍后尝试");
                        }
                    } catch (Exception e) {
                        Log.d("奔溃拦截", e.toString());
                    }
                }
            });
        });
    }
    /**
     * Builds a centred dialog from dialog_tip with the given title and message. It stays up for
     * two seconds, then dismisses itself and finishes the activity.
     */
    final void showTipDialog(String title, String msg) {
        Dialog customDialog = new Dialog(this, R.style.CenterTipDialog);
        LayoutInflater inflater = getLayoutInflater();
        View dialogContent = inflater.inflate(R.layout.dialog_tip, null);
        customDialog.setContentView(dialogContent);

        TextView tvTipTitle = dialogContent.findViewById(R.id.tv_tip_title);
        TextView tvTipMsg = dialogContent.findViewById(R.id.tv_tip_msg);
        tvTipTitle.setText(title);
        tvTipMsg.setText(msg);

        Window dialogWindow = customDialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.CENTER;

            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            // The width is 80% of the screen width, for example 1080 px wide becomes 864 px, and
            // the height wraps its content.
            params.width = (int) (dm.widthPixels * 0.8);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(params);

            // Zero padding and a transparent window background let the dialog layout's own
            // background set the visible shape.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        customDialog.show();

        // Posted on a new Handler of the calling thread. The isFinishing check skips the dismiss
        // and finish once the activity is already closing, for example after the back button.
        new Handler().postDelayed(() -> {
            if (!isFinishing()) {
                customDialog.dismiss();
                finish();
            }
        }, 2000);

        // Removes every callback still queued on the activity's main handler, such as a delayed
        // date-picker show.
        customDialog.setOnDismissListener(dialog -> {
            handler.removeCallbacksAndMessages(null);
        });
    }

    /**
     * Opens a date-only picker whose lower bound is today's midnight. A chosen date is also cut to
     * midnight before the comparison, so only the day matters.
     */
    private void showDatePicker() {
        Calendar startDate = Calendar.getInstance();
        // Zeroing hour, minute, second and millisecond makes minDate the start of today in the
        // default time zone.
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);
        startDate.set(Calendar.MILLISECOND, 0);
        long minDate = startDate.getTimeInMillis();

        // The setType array shows the year, month and day wheels and hides hour, minute and
        // second. The labels are blank and the picker closes on an outside tap.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            Calendar selectedCal = Calendar.getInstance();
            selectedCal.setTime(date);
            selectedCal.set(Calendar.HOUR_OF_DAY, 0);
            selectedCal.set(Calendar.MINUTE, 0);
            selectedCal.set(Calendar.SECOND, 0);
            selectedCal.set(Calendar.MILLISECOND, 0);

            // For example, opening the picker at 15:30 sets minDate to today 00:00. Choosing today
            // gives an equal value and is accepted; choosing yesterday is smaller, so a toast is
            // shown and the field keeps its old text.
            if (selectedCal.getTimeInMillis() < minDate) {
                Toast.makeText(this, "选择日期不能小于当天", Toast.LENGTH_SHORT).show();
                return;
            }

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // Writes the date as yyyy-MM-dd, so after this the field no longer matches the
            // placeholder checked on submit.
            tv_date.setText(sdf.format(date));
        })
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(0xFF007AFF)
                .setCancelColor(0xFF666666)
                .setDividerColor(0xFFE5E5E5)
                .setSubCalSize(15)
                .setTitleSize(16)
                .setOutSideCancelable(true)
                .isCenterLabel(true)
                .build();

        pvTime.show();
    }
}
