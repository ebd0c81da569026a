/*
 * Confirm or cancel activity that submits one item identified by noteId to a remote endpoint and
 * tells the caller the outcome. It reads "pos" and "noteId" from the starting intent. Submit posts
 * the stored API token and the encrypted noteId. A response with code "0" returns result code 1
 * with pos and finishes. Cancel returns result code 2 with pos right away. Any other response only
 * shows the server's message and keeps the activity open.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MyQuesDialog extends Activity {

    @BindView(R.id.submit_dia)
    TextView sBtn;
    @BindView(R.id.cancel_dia)
    TextView cBtn;

    /**
     * pos is only echoed back to the caller in the result intent, while noteId is sent encrypted.
     */
    private String pos,noteId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_question_dialog);
        ButterKnife.bind(this);
        pos = getIntent().getStringExtra("pos");
        noteId = getIntent().getStringExtra("noteId");
    }

    @OnClick({R.id.cancel_dia, R.id.submit_dia})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit_dia:
                // The request is sent only when DonotClickTwo.isClickAllowed() returns true;
                // otherwise the tap is ignored.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                //提交
                HttpParams param = new HttpParams();
                // If reading the token or encrypting fails, the exception is printed and the
                // request is still sent with whatever parameters were already added.
                try {
                    param.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    param.put("noteId", Encryption.encryptByPublicKey1(noteId));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Tagging the request with the activity lets it be looked up or cancelled by that
                // tag.
                OkGo.<String>post("https://api.example/api/user/apiSafeUserInfo/delOnlineAnswerQuestion")
                        .tag(this)
                        .params(param)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.body());

                                    // The server's message is shown whatever the code, so a
                                    // rejected request shows up only as this toast.
                                    ToastUtils.showLong(jsonObject.optString("msg"));
                                    // Example: {"code":"0"} returns result 1 with pos and closes
                                    // the activity, while {"code":"1"} leaves it open for another
                                    // try. optString also turns a numeric 0 into "0".
                                    if (jsonObject.optString("code").equals("0")) {
                                        Intent intent = new Intent();
                                        intent.putExtra("pos", pos);
                                        setResult(1, intent);
                                        finish();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                            }
                        });
                break;
            //取消，关掉当前dialog
            case R.id.cancel_dia:
                // Cancel returns code 2 with the same pos, so the caller can tell it apart from a
                // successful submit, which returns 1.
                Intent intent = new Intent();
                intent.putExtra("pos", pos);
                setResult(2, intent);
                finish();
                break;
        }
    }
}
