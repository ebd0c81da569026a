/*
 * Edits one profile field, chosen by the UPDATE_TYPE extra. Type 3 uses a sex radio group, type 4
 * uses a date picker, and every other type uses a text box. Three parallel arrays indexed with
 * type - 1 give the extra holding the current value, the screen title and the request parameter
 * name. Saving encrypts the new value with Encryption.encryptByPublicKey1 and sends it with the
 * stored API token. On success the plain value goes back to the caller as UPDATE_TEXT with
 * RESULT_OK; on failure the screen stays open and shows a toast.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IModifyPersonalInfoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ModifyPersonalInfoAtPresent;
import com.zaltevio.safetytrainingcenter.model.ModifyPersonalInfoBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.lzy.okgo.model.HttpParams;

import java.util.Calendar;
import java.util.Locale;

/**
 * Edits one personal field chosen by UPDATE_TYPE (1 nickname ... 7 phone), saves it through
 * modifyUserInfo and returns the new value as UPDATE_TEXT with RESULT_OK.
 */
public class ModifyPersonalInfoActivity extends BaseActivity<IModifyPersonalInfoAtView.View, ModifyPersonalInfoAtPresent> implements IModifyPersonalInfoAtView.View {
    /**
     * Entry i describes type i + 1 in all three arrays, so the arrays must keep the same length
     * and order. For example, type 5 reads ID_CARD_NUMBER, shows 身份证号 and sends idNumber.
     */
    private static final String[] EXTRAS = {"NICK_NAME", "USER_NAME", "SEX", "DATE_BIRTH", "ID_CARD_NUMBER", "HIGHEST_EDUCATION", "PHONE_NUMBER"};
    private static final String[] TITLES = {"修改昵称", "修改姓名", "修改性别", "出生日期", "身份证号", "最高学历", "手机号码"};
    private static final String[] PARAMS = {"nickname", "studentName", "sex", "birthday", "idNumber", "degree", "phone"};

    private int type;
    private EditText contentEt;
    private RadioGroup sexRg;
    private TextView dateTv;
    /**
     * Holds the value sent by the last save, so that the success callback returns exactly what was
     * submitted.
     */
    private String newText;

    @Override
    public int initContentView() {
        return R.layout.activity_modify_personal_infor;
    }

    @Override
    public ModifyPersonalInfoAtPresent initPresenter() {
        return new ModifyPersonalInfoAtPresent();
    }

    @Override
    public void initView() {
        // With no UPDATE_TYPE extra, the screen edits type 1, the nickname. Values outside 1..7
        // have no entry in the arrays.
        type = getIntent().getIntExtra("UPDATE_TYPE", 1);
        String value = getIntent().getStringExtra(EXTRAS[type - 1]);
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle(TITLES[type - 1]);
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(v -> finish());
        TextView save = (TextView) titleBar.addAction(new TitleBar.TextAction("保存") {
            @Override
            public void performAction(View view) {
                save();
            }
        });
        save.setTextColor(getResources().getColor(R.color.font333333));

        contentEt = findViewById(R.id.modify_content_cet);
        sexRg = findViewById(R.id.modify_sex_rg);
        dateTv = findViewById(R.id.date_birth_tv);
        // Only one editor is visible at a time: the radio group for sex, the date row and button
        // for the birth date, and the text box for everything else.
        boolean sex = type == 3, date = type == 4;
        contentEt.setVisibility(sex || date ? View.GONE : View.VISIBLE);
        findViewById(R.id.modify_sex_rl).setVisibility(sex ? View.VISIBLE : View.GONE);
        sexRg.setVisibility(sex ? View.VISIBLE : View.GONE);
        findViewById(R.id.date_birth_rl).setVisibility(date ? View.VISIBLE : View.GONE);
        findViewById(R.id.date_btn).setVisibility(date ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.man_rb)).setText("男");
        ((TextView) findViewById(R.id.woman_rb)).setText("女");
        if (sex) {
            // A current value of "1" checks 女, and any other value, including null, checks 男. This
            // matches the "1"/"0" encoding that save sends.
            sexRg.check("1".equals(value) ? R.id.woman_rb : R.id.man_rb);
        } else if (date) {
            dateTv.setText(value == null ? "" : value);
            findViewById(R.id.date_birth_rl).setOnClickListener(v -> pickDate());
            findViewById(R.id.date_btn).setOnClickListener(v -> pickDate());
        } else {
            contentEt.setText(value == null ? "" : value);
        }
    }

    private void pickDate() {
        Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, so m + 1 is written out; picking the fifth day of the
        // third month gives yyyy-03-05. The picker always opens on today's date, not on the shown
        // value.
        new DatePickerDialog(mContext, (view, y, m, d) -> dateTv.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", y, m + 1, d)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void save() {
        if (type == 3) {
            // Sex is sent as "1" when 女 is checked and as "0" otherwise.
            newText = sexRg.getCheckedRadioButtonId() == R.id.woman_rb ? "1" : "0";
        } else if (type == 4) {
            newText = dateTv.getText().toString().trim();
        } else {
            newText = contentEt.getText().toString().trim();
        }
        HttpParams params = new HttpParams();
        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
        try {
            // Only the edited field is sent, under the parameter name that belongs to this type.
            params.put(PARAMS[type - 1], Encryption.encryptByPublicKey1(newText));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.requestUpdateUserInfo(params);
    }

    @Override
    public void initData() {
    }

    @Override
    public void updateUserInfoSuccess(String param, ModifyPersonalInfoBean bean) {
        Intent intent = new Intent();
        // newText is the plain value, not the encrypted form that went to the server.
        intent.putExtra("UPDATE_TEXT", newText);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void updateUserInfoFailed(String message) {
        // On failure the activity stays open, so the user can edit the value and save again.
        showToast(message);
    }
}
