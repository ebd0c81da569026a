/*
 * Screen that inflates activity_ms_yu_yue and binds its views into fields through ButterKnife,
 * using MsApplyAtPresent as its presenter. The bound views include text labels, image views,
 * text-entry fields, a RecyclerView and a button. View setup, data loading and every presenter
 * callback have empty bodies, and the button handler reads the clicked id without acting on it.
 * The screen therefore shows the layout as inflated and ignores input.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.yuyue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMsApplyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MsApplyAtPresent;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;

import java.util.List;

public class MsYuYue extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View {


    /**
     * Each annotated id must exist in activity_ms_yu_yue and its view must fit the declared type,
     * because ButterKnife's required lookups throw when either does not hold.
     */
    @BindView(R.id.msyy_name)
    TextView msyyName;
    @BindView(R.id.msyy_num)
    TextView msyyNum;
    @BindView(R.id.btn_follow)
    ImageView btnFollow;

    @BindView(R.id.msyy_per)
    TextView msyyPer;
    @BindView(R.id.msyy_eng)
    TextView msyyEng;
    @BindView(R.id.msyy_eng1)
    TextView msyyEng1;
    @BindView(R.id.msyy_eng2)
    TextView msyyEng2;
    @BindView(R.id.msyy_guanzhu)
    TextView msyyGuanzhu;

    @BindView(R.id.ms_lin_start)
    TextView msLinStart;
    @BindView(R.id.ms_lin_start_day)
    TextView msLinStartDay;
    @BindView(R.id.ms_lin_stop)
    TextView msLinStop;
    @BindView(R.id.ms_lin_stop_day)
    TextView msLinStopDay;
    @BindView(R.id.ms_lin_bettow)
    TextView msLinBettow;
    /**
     * Declared as a plain View, so any view type carrying this id binds.
     */
    @BindView(R.id.ms_lin)
    View msLin;

    /**
     * The text-entry fields from here down are bound but never read or filled in this class.
     */
    @BindView(R.id.et_company_name)
    EditText etCompanyName;

    @BindView(R.id.et_contact_name)
    EditText etContactName;

    @BindView(R.id.et_contact_phone)
    EditText etContactPhone;

    @BindView(R.id.et_train_num)
    EditText etTrainNum;

    @BindView(R.id.et_train_target)
    EditText etTrainTarget;

    @BindView(R.id.et_train_address)
    EditText etTrainAddress;

    /**
     * No layout manager or adapter is set on this list here, so it shows no rows.
     */
    @BindView(R.id.layout_course_container)
    RecyclerView layoutCourseContainer;

    @BindView(R.id.et_other_require)
    EditText etOtherRequire;
    @BindView(R.id.tv_word_count)
    TextView tvWordCount;
    @BindView(R.id.iv_teacher_avatar)
    ImageView ivTeacherAvatar;
    @BindView(R.id.iv_teacher_avatar_img)
    ImageView ivTeacherAvatarImg;



    @BindView(R.id.btn_next_yu_yue)
    Button btnNextYuYue;


    /**
     * This is the same presenter type ManYiDuResult uses; its results would arrive through the
     * contract callbacks below.
     */
    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_ms_yu_yue;
    }

    @Override
    public void initView() {

    }

    /**
     * Bound only to btn_next_yu_yue; the result of getId is discarded, so a tap changes nothing.
     */
    @OnClick({R.id.btn_next_yu_yue})
    public void viewOnclick(View view) {
        view.getId();
    }

    @Override
    public void initData() {

    }

    /**
     * All contract callbacks from here on ignore their arguments, errors included, so no failure
     * is shown to the user.
     */
    @Override
    public void getSuccess(MsBean data) {

    }

    @Override
    public void getError(String error, int code) {

    }

    @Override
    public void getSuccessFirst(MsBean data) {

    }

    @Override
    public void getErrorFirst(String error, int code) {

    }

    @Override
    public void getSuccessFirst2(TeacherDictData data) {

    }

    @Override
    public void uploadSuccess(String position, List<String> filePaths) {

    }

    @Override
    public void uploadError(String error) {

    }

    @Override
    public void getErrorFirst2(String error, int code) {

    }
}
