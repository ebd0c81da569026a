/*
 * Activity for the activity_zj_yu_yue layout that creates an MsApplyAtPresent presenter. Every
 * callback it overrides has an empty body, so loaded data, upload results and errors reported to
 * it change nothing on screen.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.yuyue;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMsApplyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MsApplyAtPresent;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;

import java.util.List;

public class ZjYuYue extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View {



    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public void initData() {

    }


    @Override
    public int initContentView() {
        // Layout id handed to the base class; no view in it is bound to a field here.
        return R.layout.activity_zj_yu_yue;
    }

    @Override
    public void initView() {

    }





    @Override
    public void getSuccess(MsBean data) {

    }

    @Override
    public void getSuccessFirst2(TeacherDictData obj) {

    }

    @Override
    public void getError(String msg, int code) {

    }

    @Override
    public void getSuccessFirst(MsBean data) {

    }

    @Override
    public void getErrorFirst2(String msg, int code) {

    }

    @Override
    public void getErrorFirst(String msg, int code) {

    }

    /**
     * kybh and data are received but not stored.
     */
    @Override
    public void uploadSuccess(String kybh, List<String> data) {

    }

    @Override
    public void uploadError(String msg) {

    }
}
