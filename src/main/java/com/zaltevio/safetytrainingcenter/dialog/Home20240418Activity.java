/*
 * Full-screen popup activity that shows one image and, when the image or the dialog_close20240625
 * view is tapped, opens a screen chosen by the popupType extra. onCreate reads the extras for that
 * type into fields, loads the url extra into the image with Glide, and resizes the views when the
 * screen aspect ratio is at most 1.5. onViewClicked builds the next Intent from those fields and
 * finishes this activity. Every click on the three bound views first records the home_tanchuang
 * flag in SPUtils.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.ScreenUtilJunGeVer;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetails;
import com.zaltevio.safetytrainingcenter.ui.FLFG;
import com.zaltevio.safetytrainingcenter.ui.HomeMsgLongPicture;
import com.zaltevio.safetytrainingcenter.ui.TSDetails;

public class Home20240418Activity extends Activity {
    @BindView(R.id.dialog_close20240418)
    ImageView dialogBtnClose;

    @BindView(R.id.home_image20240418)
    ImageView dayImage;

    @BindView(R.id.dialog_close20240625)
    ImageView dialog_close20240625;

    @BindView(R.id.home_image20240418_new)
    CardView home_image20240418_new;
    @BindView(R.id.home_linea)
    LinearLayout home_linea;

    /**
     * The default -1 means no course; only values above 0 route to the course screen.
     */
    private int popupCourseId = -1;
    private int popupType = -1;
    /**
     * These keep their empty defaults unless the matching popupType branch reads them.
     * getStringExtra replaces a default with null when that extra is absent.
     */
    private String id = "";
    private String bigPicture = "";
    private String bookName = "";
    private String bookId = "";
    private String noteUrl = "";
    private String title = "";
    private String content = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_20240418);

        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        getWindow().setLayout(-1, -1);

        // Must follow setContentView so the annotated fields find their views, because the sizing
        // code below dereferences them.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        String dayImagePath = intent.getStringExtra("url");
        popupType = intent.getIntExtra("popupType", -1);
        // Types 1 and 2 carry course or book data, type 3 a note url, and type 4 a title and
        // content. Any other value reads nothing extra, so image taps later only set the flag and
        // leave the activity open.
        if (popupType == 1 || popupType == 2) {
            popupCourseId = intent.getIntExtra("popupCourseId",-1);
            id = intent.getStringExtra("id");
            bigPicture = intent.getStringExtra("bigPicture");
            bookName = intent.getStringExtra("bookName");
            bookId = intent.getStringExtra("bookId");
        } else if (popupType == 3) {
            noteUrl = intent.getStringExtra("noteUrl");
        } else if (popupType == 4) {
            title = intent.getStringExtra("title");
            content = intent.getStringExtra("content");
        }

        Glide.with(this)
                .load(dayImagePath)
                .into(dayImage);
        int screenWidth = ScreenUtilJunGeVer.getScreenWidth(this);



        float aspectRatio = ScreenUtilJunGeVer.getScreenAspectRatio(this);
        // Views are resized only at a ratio of 1.5 or less; otherwise the layout's own sizes stay.
        // Example: a screen width of 1600 px makes the image and its card 800 by 800. The
        // dialog_close20240625 view then gets dp2px of 100 by 66 and the close button dp2px of 60
        // by 60, both with zero top margin.
        if (aspectRatio <= 1.5f) {
            ScreenUtilJunGeVer.setImageViewSize(dayImage, screenWidth / 2, screenWidth / 2);
            ScreenUtilJunGeVer.setCardViewSize(home_image20240418_new, screenWidth / 2, screenWidth / 2);
            ScreenUtilJunGeVer.centerInParent(home_linea);

            ScreenUtilJunGeVer.setImageViewSize(dialog_close20240625, ScreenUtilJunGeVer.dp2px
                    (this, 100), ScreenUtilJunGeVer.dp2px
                    (this, 66));
            ScreenUtilJunGeVer.setMarginTopDp(dialog_close20240625, 0);

            ScreenUtilJunGeVer.setImageViewSize(dialogBtnClose, ScreenUtilJunGeVer.dp2px
                    (this, 60), ScreenUtilJunGeVer.dp2px
                    (this, 60));
            ScreenUtilJunGeVer.setMarginTopDp(dialogBtnClose, 0);


        }



    }

    @OnClick({R.id.dialog_close20240418, R.id.dialog_close20240625, R.id.home_image20240418})
    public void onViewClicked(View view) {
        // The flag is written before the click guard and the switch, so it is set even when the
        // tap is then dropped.
        SPUtils.getInstance().put("home_tanchuang", true);
        switch (view.getId()) {
            case R.id.dialog_close20240625:
            case R.id.home_image20240418:
                // Navigation goes ahead only when isClickAllowed() returns true. Otherwise the tap is
                // dropped and the activity stays open.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }


                if (popupType == 1 || popupType == 2) {
                    // A positive course id leads to CourseDetails if an api_token is stored, and
                    // to OneKeyLoginActivity with theme 0 otherwise. The course id is not passed
                    // to the login screen.
                    if (popupCourseId>0){
                        if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                            Intent intent1 = new Intent(this, OneKeyLoginActivity.class);
                            intent1.putExtra("theme", 0);
                            startActivity(intent1);
                            finish();
                        } else {
                            Intent intent1 = new Intent(this, CourseDetails.class);
                            intent1.putExtra("classId","-1");
                            intent1.putExtra("courseId",popupCourseId+"");
                            intent1.putExtra("isFace","0");
                            intent1.putExtra("type","0");
                            startActivity(intent1);
                            finish();
                        }
                    }else {
                        // With no positive course id, the book fields go to TSDetails. Appending
                        // an empty string turns a null field into the string null, and bookId is
                        // always sent as -1.
                        Intent intent = new Intent(this, TSDetails.class);
                        intent.putExtra("id", id + "");
                        intent.putExtra("bigPicture", bigPicture + "");
                        intent.putExtra("bookName", bookName + "");
                        intent.putExtra("bookId", "-1");
                        startActivity(intent);
                        finish();
                    }

                } else if (popupType == 3) {
                    Intent intent1 = new Intent(this, HomeMsgLongPicture.class);
                    intent1.putExtra("classId","-1");
                    // The note url is passed under the courseId key, with classId fixed at -1.
                    intent1.putExtra("courseId", noteUrl + "");
                    startActivity(intent1);
                    finish();
                } else if (popupType == 4) {
                    Intent intent1 = new Intent(this, FLFG.class);
                    intent1.putExtra("id","");
                    intent1.putExtra("bigPicture","");
                    intent1.putExtra("title", title + "");
                    intent1.putExtra("content", content + "");
                    startActivity(intent1);
                    finish();
                }
                break;
            // This close button only finishes; it never navigates.
            case R.id.dialog_close20240418:
                finish();
                break;
        }
    }
}
