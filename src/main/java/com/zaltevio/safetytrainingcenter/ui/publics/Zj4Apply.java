/*
 * Shows the fourth step of the expert sign-up flow. initData takes the teacher id from the intent
 * and asks the presenter for the stored record, and getSuccessFirst pre-fills three fields from
 * it. The submit button validates the form and sends the step-4 request with that id. A successful
 * submit opens the confirmation screen. The page stays registered on EventBus from initView until
 * onDestroy, so a later close event can finish it.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Toast;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMsApplyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MsApplyAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.MsSuccessActivity;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 专家入驻第四步: teaching content, style, notes, prices and referrer, submitted with the
 * teacher_id extra; success opens MsSuccessActivity, whose "关闭页面" event closes this page.
 */
public class Zj4Apply extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View {
    /**
     * Of these six inputs, only content, style and the two prices are required; the note and
     * referrer may be left empty.
     */
    private EditText etTeachContent, etTeachStyle, etOtherNote, shengNei, shengWai, tuiJianRen;
    /**
     * Read in initData and passed unchanged to the step-4 request; it is null if the extra is
     * missing.
     */
    private String teacherId;

    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_zj4_apply;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy. Without that pairing, the bus would keep
        // a reference to a finished activity.
        EventBus.getDefault().register(this);
        TitleBar titleBar = findViewById(R.id.title_bar_msa4_zj);
        titleBar.setTitle("专家入驻");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(view -> finish());
        etTeachContent = findViewById(R.id.et_teach_content_zj);
        etTeachStyle = findViewById(R.id.et_teach_style_zj);
        etOtherNote = findViewById(R.id.et_other_note_zj);
        shengNei = findViewById(R.id.sheng_nei_dollors1);
        shengWai = findViewById(R.id.sheng_wai_dollors1);
        tuiJianRen = findViewById(R.id.zj_tui_jian_reng);
        // "Previous" only closes this step, which returns to the screen that opened it.
        findViewById(R.id.btn_pre4_zj).setOnClickListener(v -> finish());
        findViewById(R.id.btn_next4_zj).setOnClickListener(v -> submitCheckInfo());
        // Opens the dialer prefilled with a fixed number. ACTION_DIAL needs no call permission,
        // because the user still has to press call.
        findViewById(R.id.call8).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + "4000000000"));
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        teacherId = getIntent().getStringExtra("teacher_id");
        // The fetched record arrives in getSuccessFirst, and a failure arrives in getErrorFirst.
        mPresenter.postprofessionalTeacherSelectById();
    }

    /**
     * Checks run in order and stop at the first failure, with one toast. For example, a
     * 20-character style passes the empty check but fails the 30-character minimum. Only when
     * every check passes is the request sent, with each field trimmed.
     */
    private void submitCheckInfo() {
        String teachContent = etTeachContent.getText().toString().trim();
        String teachStyle = etTeachStyle.getText().toString().trim();
        if (teachContent.isEmpty()) {
            Toast.makeText(this, "请填写授课内容", Toast.LENGTH_SHORT).show();
        } else if (teachStyle.isEmpty()) {
            Toast.makeText(this, "请描述教学风格", Toast.LENGTH_SHORT).show();
        } else if (teachStyle.length() < 30) {
            Toast.makeText(this, "教学风格至少填写30字", Toast.LENGTH_SHORT).show();
        } else if (shengNei.length() < 1) {
            Toast.makeText(this, "请填写省内价格（元)", Toast.LENGTH_SHORT).show();
        } else if (shengWai.length() < 1) {
            Toast.makeText(this, "请填写省外价格（元)", Toast.LENGTH_SHORT).show();
        } else {
            mPresenter.postprofessionalTeacherInsertStep4(teachContent, teachStyle, etOtherNote.getText().toString().trim(), teacherId,
                    shengNei.getText().toString().trim(), shengWai.getText().toString().trim(), tuiJianRen.getText().toString().trim());
        }
    }

    @Override
    public void getSuccessFirst(MsBean data) {
        // A null record leaves the form as it is.
        if (data == null) {
            return;
        }
        // Null fields are written as empty text. Only these three fields are prefilled; the prices
        // and referrer keep whatever was typed.
        etTeachContent.setText(data.getTeachingContent() == null ? "" : data.getTeachingContent());
        etTeachStyle.setText(data.getTeachingStyle() == null ? "" : data.getTeachingStyle());
        etOtherNote.setText(data.getRemark() == null ? "" : data.getRemark());
    }

    @Override
    public void getSuccess(MsBean data) {
        // Success only opens the confirmation screen. This page stays underneath until that screen
        // posts the close event.
        startActivity(new Intent(mContext, MsSuccessActivity.class));
    }

    @Override
    public void getError(String msg, int code) {
        showToast(msg);
    }

    @Override
    public void getErrorFirst(String msg, int code) {
        showToast(msg);
    }

    /**
     * This step uses neither the dictionary callback nor the upload callbacks, so those methods do
     * nothing.
     */
    @Override
    public void getSuccessFirst2(TeacherDictData data) {
    }

    @Override
    public void getErrorFirst2(String msg, int code) {
    }

    @Override
    public void uploadSuccess(String path, List<String> location) {
    }

    @Override
    public void uploadError(String msg) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives every Object posted on the bus, on the main thread. Only the exact string "关闭页面"
     * finishes the page; all other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object bean) {
        if (bean.equals("关闭页面")) {
            finish();
        }
    }
}
