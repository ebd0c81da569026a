/*
 * A teacher sign-up form page that collects teaching content, teaching style, other notes, two
 * price fields and one more text field, then submits them through MsApplyAtPresent. initView sets
 * up the title bar and subscribes to EventBus, and initData reads teacher_id from the intent and
 * asks the presenter to load saved data. getSuccessFirst then refills three text fields. The next
 * button validates and submits, and getSuccess opens MsSuccessActivity. Presenter errors show as
 * toasts, and a posted close string finishes the page.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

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

public class Ms4Apply extends BaseActivity<IMsApplyAtView.View, MsApplyAtPresent> implements IMsApplyAtView.View {
    @BindView(R.id.title_bar_msa4)
    TitleBar titleBar;
    @BindView(R.id.et_teach_content)
    EditText etTeachContent;
    @BindView(R.id.et_teach_style)
    EditText etTeachStyle;
    @BindView(R.id.et_other_note)
    EditText etOtherNote;
    @BindView(R.id.btn_pre4)
    Button btnPre;
    @BindView(R.id.btn_next4)
    Button btnNext;
    @BindView(R.id.call5)
    RelativeLayout call;
    @BindView(R.id.sheng_nei_dollors)
    EditText sheng_nei_dollors;
    @BindView(R.id.sheng_wai_dollors)
    EditText sheng_wai_dollors;
    @BindView(R.id.ms_tui_jian_reng)
    EditText ms_tui_jian_reng;

    private String teacherId;

    @Override
    public MsApplyAtPresent initPresenter() {
        return new MsApplyAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_ms4_apply;
    }

    @Override
    public void initView() {
        // Pairs with the unregister in onDestroy; without it OnMainEvent never receives the close
        // event.
        EventBus.getDefault().register(this);
        titleBar.setTitle("名师入驻");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(view -> finish());
    }

    @Override
    public void initData() {
        // teacherId is only used when submitting; if the launching intent lacks the extra it stays
        // null and is passed on unchanged.
        teacherId=getIntent().getStringExtra("teacher_id");
        mPresenter.postteacherSelectById();
    }
    /**
     * All three clickable views share this handler and are told apart by id.
     */
    @OnClick({ R.id.btn_pre4, R.id.btn_next4, R.id.call5})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_pre4://上一步
                finish();//结束
                break;
            case R.id.btn_next4://下一步 检查所填内容
                    submitCheckInfo();
                break;
            case R.id.call5:
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "4000000000");
                intent.setData(data);
                startActivity(intent);

                break;
            default:
                break;
        }
    }

    /**
     * 提交前，检查所填内容
     */
    private void submitCheckInfo() {
        //授课内容
        String teachContent = etTeachContent.getText().toString().trim();
        //教学风格
        String teachStyle = etTeachStyle.getText().toString().trim();
        //其他说明
        String otherNote = etOtherNote.getText().toString().trim();
        // Checks run in order and stop at the first failure, so at most one toast shows per tap.
        // The style text is counted after trimming: 29 characters fails at the length check, 30
        // passes. Each price field only needs at least one character, while other notes and the
        // last field may be empty.
        if (teachContent.isEmpty()) {
            Toast.makeText(this, "请填写授课内容", Toast.LENGTH_SHORT).show();
        } else if (teachStyle.isEmpty()) {
            Toast.makeText(this, "请描述教学风格", Toast.LENGTH_SHORT).show();
        } else if (teachStyle.length() < 30) {
            Toast.makeText(this,"教学风格至少填写30字",Toast.LENGTH_SHORT).show();
        }  else if (sheng_nei_dollors.length()<1) {
            Toast.makeText(this,"请填写省内价格（元)",Toast.LENGTH_SHORT).show();
        } else if (sheng_wai_dollors.length()<1) {
            Toast.makeText(this,"请填写省外价格（元)",Toast.LENGTH_SHORT).show();
        } else {
            // Argument order is content, style, note, teacherId, the two prices, then the last
            // field, all trimmed.
            mPresenter.teacherInsertStep4(teachContent,teachStyle,otherNote,teacherId,sheng_nei_dollors.getText().toString().trim(),sheng_wai_dollors.getText().toString().trim(),ms_tui_jian_reng.getText().toString().trim());
        }
    }

    /**
     * Returns the same trimmed text that submitCheckInfo reads.
     */
    public String getTeachContent(){
        return etTeachContent.getText().toString().trim();
    }
    public String getTeachStyle(){
        return etTeachStyle.getText().toString().trim();
    }
    public String getOtherNote(){
        return etOtherNote.getText().toString().trim();
    }
    @Override
    public void getSuccessFirst(MsBean data) {
        // A null result leaves whatever the user typed in place.
        if (data==null){
            return;
        }
        // Null members become empty strings; the price fields and the last field are not refilled
        // here.
        etTeachContent.setText(data.getTeachingContent()==null?"":data.getTeachingContent());
        etTeachStyle.setText(data.getTeachingStyle()==null?"":data.getTeachingStyle());
        etOtherNote.setText(data.getRemark()==null?"":data.getRemark());
    }

    @Override
    public void getSuccessFirst2(TeacherDictData data) {

    }

    @Override
    public void getErrorFirst2(String msg, int code) {

    }
    @Override
    public void getSuccess(MsBean data) {//提交成功
        // This page stays open under the success screen until it finishes, for example on the
        // close event.
        startActivity(new Intent(mContext,MsSuccessActivity.class));
    }

    @Override
    public void getErrorFirst(String msg, int code) {
        // Shows the presenter's message as is; the code is not used.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getError(String msg, int code) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Receives every posted event on the main thread; only an object equal to the string "关闭页面"
     * finishes the page, and all others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object bean) {
        if(bean.equals("关闭页面")){
            //关闭页面
            finish();

        }
    }
    @Override
    public void uploadSuccess(String path, List<String> location) {

    }
    @Override
    public void uploadError(String msg) {

    }
}
