/*
 * Account cancellation screen: it shows the notice text and an agreement checkbox whose trailing
 * words open the agreement. The next button moves on to LogoutAccountOneActivity only when the box
 * is checked; otherwise it shows a toast.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ApplyZhuXiaoActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.zhuxiao_text)
    TextView zhuxiaoText;
    @BindView(R.id.zhuxiao_xieyi)
    CheckBox zhuxiaoXieYi;

    @OnClick({R.id.next_btn})
    public void onViewClcik(View view) {

        switch (view.getId()) {
            case R.id.next_btn:
                // Only the checked state is tested, and the box starts in whatever state the
                // layout gives it.
                if (zhuxiaoXieYi.isChecked()) {
                    startActivity(LogoutAccountOneActivity.class);
                } else {
                    showToast("请勾选同意注销协议");
                }
                break;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_apply_zhu_xiao;
    }

    @Override
    public void initView() {
        titleBar.setTitle("账号与安全");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Two full-width spaces around an ordinary space indent the first line of the notice.
        zhuxiaoText.setText("　 　" + getResources().getString(R.string.zhuxiao_content));

        zhuxiaoXieYi.setText("以上已清楚，我已阅读并同意用户注销协议");

        // 高亮并可点击“用户注销协议”部分
        SpannableStringBuilder style = new SpannableStringBuilder(zhuxiaoXieYi.getText().toString());
        // The label has 19 characters, so offsets 13 to 19 cover its last six, the agreement
        // title, which get the green colour and the click handler. Changing the label text means
        // updating 13.
        style.setSpan(new ForegroundColorSpan(Color.GREEN), 13, zhuxiaoXieYi.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                startActivity(LogoutAgreementActivity.class);
            }
        }, 13, zhuxiaoXieYi.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        zhuxiaoXieYi.setText(style);
        // Without LinkMovementMethod the ClickableSpan would still be drawn but would never get
        // taps.
        zhuxiaoXieYi.setMovementMethod(LinkMovementMethod.getInstance());


    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }
}
