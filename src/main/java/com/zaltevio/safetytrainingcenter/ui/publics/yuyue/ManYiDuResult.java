/*
 * Confirmation screen shown after a survey is saved. Its back arrow, its button and the system
 * back key each post the same String event on the default EventBus and then finish, so a
 * subscriber to that string can refresh once this screen closes. The activity registers on the bus
 * in initView and unregisters in onDestroy, and every presenter callback has an empty body.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.yuyue;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMsApplyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MsApplyAtPresent;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ManYiDuResult extends BaseActivity<IMsApplyAtView.View,MsApplyAtPresent> implements IMsApplyAtView.View {

    @BindView(R.id.title_bar_man_yi_du_result)
    TitleBar titleBar;

    @BindView(R.id.btn_next_man_yi_du_result)
    Button btnNextManYiDu;

    @BindView(R.id.hw_quanxian10_man_yi_du_result)
    LinearLayout hw_quanxian10_man_yi_du_result;

    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_man_yi_du_result;
    }

    @Override
    public void initView() {
        // EventBus.register fails for a class with no @Subscribe method, which is why onEvent
        // exists; registering the same instance twice also throws, so this must run once per
        // activity.
        EventBus.getDefault().register(this);

        // An empty title leaves the bar blank on this screen.
        titleBar.setTitle("");
        titleBar.setImmersive(false);
        // 标题颜色
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));

        // 标题字体大小
        titleBar.setTitleSize(17);

        //点击返回
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post("刷新班级详情页面");
                finish();
            }
        });
    }

    @OnClick({R.id.btn_next_man_yi_du_result})
    public void viewOnclick(View view) {
        switch (view.getId()) {
            case R.id.btn_next_man_yi_du_result:
                // Same event and exit as the back arrow, so each way out notifies subscribers once
                // before finishing.
                EventBus.getDefault().post("刷新班级详情页面");
                finish();
                break;
        }
    }

    @Override
    public void initData() {

    }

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

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; finish follows the post directly, giving the same
        // result as the other two exits.
        EventBus.getDefault().post("刷新班级详情页面");
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This matches the register call in initView and stops events reaching a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
    /**
     * Because it takes Object, EventBus's default event inheritance delivers every posted event
     * here, including the String this screen posts; all of them are ignored.
     */
    @Subscribe
    public void onEvent(Object event) {

    }
}
