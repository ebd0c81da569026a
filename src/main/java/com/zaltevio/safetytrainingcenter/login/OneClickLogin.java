/*
 * Shows a full-screen one-click login screen whose only bound control, toggle_other_login, shows a
 * short toast and opens the Login activity; this activity is not finished, so back returns here.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;

public class OneClickLogin extends AppCompatActivity {

    @BindView(R.id.toggle_other_login)
    TextView toggleOtherLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_click_login);
        FullScreen.setFullScreen(this,true,true);
        // Binding must follow setContentView, because the binding searches the decor view for
        // toggle_other_login and throws if it is not there yet.
        ButterKnife.bind(this);

    }

    @OnClick({ R.id.toggle_other_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toggle_other_login:
               Toast.makeText(this,"点击",Toast.LENGTH_SHORT).show();
               startActivity(new Intent(this,Login.class));
                break;
        }
    }
}
