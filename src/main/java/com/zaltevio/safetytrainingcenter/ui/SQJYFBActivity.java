/*
 * Lets the user write a text post, attach up to six pictures and upload them through the
 * presenter. Six image slots are backed by six path fields. Tapping an empty slot stores its
 * number in selectPicType and opens an action sheet; its choice starts the gallery or the camera,
 * and onActivityResult writes the returned path into that slot and shows the next one. Tapping a
 * filled slot removes its picture and shifts each later path down one place. Submit sends the
 * text, a stored token and the non-empty paths; success, the back arrow and the back key all
 * finish with result code 6.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.guoqi.actionsheet.ActionSheet;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISQJYFBAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.SQJYFBAtPresent;
import com.zaltevio.safetytrainingcenter.tools.GlideEngine;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.List;

public class SQJYFBActivity extends BaseActivity<ISQJYFBAtView.View, SQJYFBAtPresent> implements ISQJYFBAtView.View, ActionSheet.OnActionSheetSelected {
    @BindView(R.id.title_bar_sq)
    TitleBar titleBar;
    @BindView(R.id.content_sq)
    EditText content;
    @BindView(R.id.imageOne_sq)
    ImageView imageOne;
    @BindView(R.id.imageTwo_sq)
    ImageView imageTwo;
    @BindView(R.id.imageThird_sq)
    ImageView imageThird;
    @BindView(R.id.imageFour)
    ImageView imageFour;
    @BindView(R.id.imageFive)
    ImageView imageFive;
    @BindView(R.id.imageSix)
    ImageView imageSix;
    @BindView(R.id.submit_btn)
    Button submitBtn;

    /**
     * The six path fields hold local file paths. Null or empty means the slot is free. The click
     * and result handlers keep the filled ones as an unbroken run starting at slot one.
     */
    private String imageOnePath;
    private String imageTwoPath;
    private String imageThirdPath;
    private String imageFourPath;
    private String imageFivePath;
    private String imageSixPath;
    private LoadingPopupView loadingPopup;
    private LoadingDailog dialog;
    private LoadingDailog.Builder loadBuilder;
    /**
     * This is the slot number, 1 to 6, that the next picker result fills. It is set just before
     * the action sheet opens. The starting value 0 matches no case in onActivityResult, so a
     * result that arrives first fills no slot.
     */
    private int selectPicType = 0;

    @Override
    public SQJYFBAtPresent initPresenter() {
        return new SQJYFBAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_sqjy_fb;
    }

    @Override
    public void initView() {
        titleBar.setTitle("发布");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns result code 6 with an empty intent, the same as the back key and a
                // successful submit.
                Intent intent = new Intent();
                setResult(6, intent);
                finish();
            }
        });

        // Lets the text box scroll inside a scrolling parent. While the box still has room to
        // scroll, the parent is told not to take the touch events; on ACTION_UP the parent gets
        // them back.
        content.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.content_sq) {
                    if (canVerticalScroll(content)) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
                // Returning false leaves the event to the EditText's own handling, so typing,
                // cursor moves and scrolling still work.
                return false;
            }
        });

        // This builds the dialog that the submit branch shows, so it must run before submit can be
        // pressed.
        setLoading("上传中");
    }

    @Override
    public void onBackPressed() {
        // finish() runs first so the result code 6 is set before the superclass handles the back
        // press.
        Intent intent = new Intent();
        setResult(6, intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Keeps both the builder and the built dialog. Touching outside the dialog or pressing back
     * can dismiss it while the upload is still running.
     */
    public void setLoading(String hint) {
        this.loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("上传中")
                .setCancelable(true)
                .setCancelOutside(true);
        this.dialog = loadBuilder.create();
    }

    /**
     * 输入框是否可以垂直滑动
     *
     * @param editText 输入框
     * @return true 可以  false 不可以
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        // A difference of 0 means the content fits the view exactly, so there is nothing to
        // scroll.
        if (scrollDifference == 0) {
            return false;
        }

        // True unless the view sits at an end with nowhere to go. Example: layout height 500, view
        // height 300 and paddings 20 and 20 give an extent of 260 and a difference of 240. scrollY
        // 0 gives 0 < 239, so true. When the content is shorter than the view, for example a
        // difference of -160 with scrollY 0, both tests fail and the result is false.
        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    /**
     * Closes the upload dialog and returns to the caller with result code 6.
     */
    @Override
    public void submitSuccess(String data) {
        if (dialog != null) {
            dialog.dismiss();
        }
        Intent intent = new Intent();
        setResult(6, intent);
        finish();
    }

    /**
     * Closes the upload dialog but keeps the screen open, so the user can correct the post and
     * press submit again.
     */
    @Override
    public void submitError(String error) {
        if (dialog != null) {
            dialog.dismiss();
        }
        showToast(error);
    }

    @Override
    public void initData() {

    }

    /**
     * One handler serves all six slots and the submit button. Each slot branch either opens the
     * picker for an empty slot or removes the picture from a filled slot.
     */
    @OnClick({R.id.imageFive, R.id.imageOne_sq, R.id.imageFour, R.id.imageThird_sq,
            R.id.imageSix, R.id.imageTwo_sq, R.id.submit_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Slot 5 is removed by pulling slot 6's picture into it if there is one. Otherwise
            // slot 5 turns back into the placeholder and slot 6 is hidden.
            case R.id.imageFive:
                if (TextUtils.isEmpty(imageFivePath)) {
                    selectPicType = 5;
                    ActionSheet.showSheet(this, this, null);
                } else {
                    if (TextUtils.isEmpty(imageSixPath)) {
                        imageFivePath = null;
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFive);
                        imageSix.setVisibility(View.GONE);
                    } else {
                        imageFivePath = imageSixPath;
                        imageSixPath = null;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageFivePath))).into(imageFive);
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageSix);
                    }
                }
                break;
            case R.id.imageFour:
                // Removing slot 4 shifts slots 5 and 6 down by one. Whichever slot ends up as the
                // first empty one shows the placeholder, and the slot after it is hidden. Slot 6
                // is the exception: when slots 5 and 6 both move down, slot 6 stays visible as the
                // placeholder.
                if (TextUtils.isEmpty(imageFourPath)) {
                    selectPicType = 4;
                    ActionSheet.showSheet(this, this, null);
                } else {
                    if (TextUtils.isEmpty(imageFivePath)) {
                        imageFourPath = null;
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFour);
                        imageFive.setVisibility(View.GONE);
                    } else {
                        if (TextUtils.isEmpty(imageSixPath)) {
                            imageSix.setVisibility(View.GONE);
                            imageFourPath = imageFivePath;
                            imageFivePath = null;
                            Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                            Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFive);
                        } else {
                            imageFourPath = imageFivePath;
                            imageFivePath = imageSixPath;
                            imageSixPath = null;
                            Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                            Glide.with(mContext).load(Uri.fromFile(new File(imageFivePath))).into(imageFive);
                            Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageSix);
                        }

                    }
                }
                break;
            case R.id.imageOne_sq:
                // Removing slot 1 checks how far the filled run reaches and shifts each later path
                // down one place. Example: with slots 1 to 3 filled by A, B and C, slot 1 becomes
                // B, slot 2 becomes C, slot 3 shows the placeholder and slot 4 is hidden.
                if (TextUtils.isEmpty(imageOnePath)) {
                    selectPicType = 1;
                    ActionSheet.showSheet(this, this, null);
                } else {
                    if (TextUtils.isEmpty(imageTwoPath)) {
                        imageOnePath = null;
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageOne);
                        imageTwo.setVisibility(View.GONE);
                    } else {
                        if (TextUtils.isEmpty(imageThirdPath)) {
                            imageOnePath = imageTwoPath;
                            imageTwoPath = null;
                            Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                            Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageTwo);
                            imageThird.setVisibility(View.GONE);
                        } else {
                            if (TextUtils.isEmpty(imageFourPath)) {
                                imageOnePath = imageTwoPath;
                                imageTwoPath = imageThirdPath;
                                imageThirdPath = null;
                                Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                                Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                                Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageThird);
                                imageFour.setVisibility(View.GONE);
                            } else {
                                if (TextUtils.isEmpty(imageFivePath)) {
                                    imageOnePath = imageTwoPath;
                                    imageTwoPath = imageThirdPath;
                                    imageThirdPath = imageFourPath;
                                    imageFourPath = null;
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFour);
                                    imageFive.setVisibility(View.GONE);
                                } else {
                                    if (TextUtils.isEmpty(imageSixPath)) {
                                        imageSix.setVisibility(View.GONE);
                                        imageOnePath = imageTwoPath;
                                        imageTwoPath = imageThirdPath;
                                        imageThirdPath = imageFourPath;
                                        imageFourPath = imageFivePath;
                                        imageFivePath = null;

                                        Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                                        Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                                        Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                                        Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFive);
                                    } else {
                                        imageOnePath = imageTwoPath;
                                        imageTwoPath = imageThirdPath;
                                        imageThirdPath = imageFourPath;
                                        imageFourPath = imageFivePath;
                                        imageFivePath = imageSixPath;
                                        imageSixPath = null;

                                        Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                                        Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                                        Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                                        Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                                        Glide.with(mContext).load(Uri.fromFile(new File(imageFivePath))).into(imageFive);
                                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageSix);

                                    }

                                }
                            }
                        }
                    }
                }
                break;
            case R.id.imageSix:
                // Slot 6 is the last slot, so removing it only clears the path. It stays visible
                // as the placeholder.
                if (TextUtils.isEmpty(imageSixPath)) {
                    selectPicType = 6;
                    ActionSheet.showSheet(this, this, null);
                } else {
                    imageSixPath = null;
                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageSix);
                }
                break;
            case R.id.imageThird_sq:
                // Removing slot 3 works like removing slot 1, starting from slot 4 instead. Only
                // slots 3 to 6 are touched.
                if (TextUtils.isEmpty(imageThirdPath)) {
                    selectPicType = 3;
                    ActionSheet.showSheet(this, this, null);
                } else {
                    if (TextUtils.isEmpty(imageFourPath)) {
                        imageThirdPath = null;
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageThird);
                        imageFour.setVisibility(View.GONE);
                    } else {
                        if (TextUtils.isEmpty(imageFivePath)) {
                            imageThirdPath = imageFourPath;
                            imageFourPath = null;
                            Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                            Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFour);
                            imageFive.setVisibility(View.GONE);
                        } else {
                            if (TextUtils.isEmpty(imageSixPath)) {
                                imageSix.setVisibility(View.GONE);
                                imageThirdPath = imageFourPath;
                                imageFourPath = imageFivePath;
                                imageFivePath = null;
                                Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                                Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                                Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFive);
                            } else {
                                imageThirdPath = imageFourPath;
                                imageFourPath = imageFivePath;
                                imageFivePath = imageSixPath;
                                imageSixPath = null;
                                Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                                Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                                Glide.with(mContext).load(Uri.fromFile(new File(imageFivePath))).into(imageFive);
                                Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageSix);
                            }
                        }
                    }

                }
                break;
            case R.id.imageTwo_sq:
                // Removing slot 2 shifts slots 3 to 6 down by one. Example: with slots 1 to 4
                // filled by A, B, C and D, tapping slot 2 gives A, C and D in slots 1 to 3, slot 4
                // shows the placeholder and slot 5 is hidden.
                if (TextUtils.isEmpty(imageTwoPath)) {
                    selectPicType = 2;
                    ActionSheet.showSheet(this, this, null);
                } else {
                    if (TextUtils.isEmpty(imageThirdPath)) {
                        imageTwoPath = null;
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageTwo);
                        imageThird.setVisibility(View.GONE);
                    } else {
                        if (TextUtils.isEmpty(imageFourPath)) {
                            imageTwoPath = imageThirdPath;
                            imageThirdPath = null;
                            Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                            Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageThird);
                            imageFour.setVisibility(View.GONE);
                        } else {
                            if (TextUtils.isEmpty(imageFivePath)) {
                                imageTwoPath = imageThirdPath;
                                imageThirdPath = imageFourPath;
                                imageFourPath = null;
                                Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                                Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                                Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFour);
                                imageFive.setVisibility(View.GONE);
                            } else {
                                if (TextUtils.isEmpty(imageSixPath)) {
                                    imageSix.setVisibility(View.GONE);
                                    imageTwoPath = imageThirdPath;
                                    imageThirdPath = imageFourPath;
                                    imageFourPath = imageFivePath;
                                    imageFivePath = null;
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFive);
                                } else {
                                    imageTwoPath = imageThirdPath;
                                    imageThirdPath = imageFourPath;
                                    imageFourPath = imageFivePath;
                                    imageFivePath = imageSixPath;
                                    imageSixPath = null;
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                                    Glide.with(mContext).load(Uri.fromFile(new File(imageFivePath))).into(imageFive);
                                    Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageSix);
                                }
                            }
                        }
                    }
                }
                break;
            case R.id.submit_btn:
                // Only the text is required. A post with no pictures is still sent.
                if (TextUtils.isEmpty(content.getText().toString())) {
                    showToast("请输入内容");
                    return;
                }
                // The dialog built in setLoading is shown here. The submitSuccess and submitError
                // callbacks are what dismiss it.
                dialog.show();
                HttpParams params = new HttpParams();
                // The token is read from SPUtils under the key "api_token". An empty or missing
                // token is sent as it is.
                params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                params.put("title", content.getText().toString());
                // Only non-empty paths are attached. Because filled slots form an unbroken run,
                // the keys go from Picture1 up to the number of pictures, with no gaps.
                if (!TextUtils.isEmpty(imageOnePath)) {
                    params.put("Picture1", new File(imageOnePath));
                }
                if (!TextUtils.isEmpty(imageTwoPath)) {
                    params.put("Picture2", new File(imageTwoPath));
                }
                if (!TextUtils.isEmpty(imageThirdPath)) {
                    params.put("Picture3", new File(imageThirdPath));
                }
                if (!TextUtils.isEmpty(imageFourPath)) {
                    params.put("Picture4", new File(imageFourPath));
                }
                if (!TextUtils.isEmpty(imageFivePath)) {
                    params.put("Picture5", new File(imageFivePath));
                }
                if (!TextUtils.isEmpty(imageSixPath)) {
                    params.put("Picture6", new File(imageSixPath));
                }
                // The presenter sends the request and reports back through submitSuccess or
                // submitError.
                mPresenter.requestSubmit(params);
                break;
        }
    }

    @Override
    public void onClick(int which) {
        // 100: 从相册选择, 200: 拍照
        switch (which) {
            case 100:
                selectByLUCKSiege();
                break;
            case 200:
                takePic();
                break;
        }
    }

    /**
     * Opens the gallery for a single image, with compression turned on. The result comes back
     * under request code 188, which onActivityResult checks for.
     */
    public void selectByLUCKSiege() {
        //处理自定义相册
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)//每行显示3列图片
                .selectionMode(1)
                .previewImage(true)
                .isCamera(false)// 是否显示拍照按钮
                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验
                .compress(true)// 是否压缩
                .minimumCompressSize(100)
                .forResult(188);
    }

    /**
     * Opens the camera for one image under the same request code 188, so its result goes through
     * the same onActivityResult path as the gallery.
     */
    public void takePic() {
        //处理拍照
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picker that came back with RESULT_OK are handled. A cancelled pick
        // leaves every slot unchanged.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<LocalMedia> picType = PictureSelector.obtainMultipleResult(data);
            // Only the first picked item is used, which matches the picker's single-selection
            // setup.
            if (picType != null && picType.size() > 0) {
                // The compressed file is used when compression produced one. Otherwise the
                // original path is used.
                String path = picType.get(0).isCompressed() ? picType.get(0).getCompressPath() : picType.get(0).getPath();
                // Content URIs are turned into a file path through UriUtils, because each slot
                // later loads its picture with Uri.fromFile.
                if (path.startsWith("content://")) {
                    Uri uri = Uri.parse(path);
                    String realPathFromUri = UriUtils.getRealPathFromUri(mContext, uri);
                    path = realPathFromUri;
                }

                LogUtils.e("文件路径:" + path);
                // The picture goes into the slot that was tapped. Each slot from 1 to 5 also makes
                // the next slot visible with the placeholder, so the user can add another picture.
                switch (selectPicType) {
                    case 1:
                        imageOnePath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageOnePath))).into(imageOne);
                        imageTwo.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageTwo);
                        break;
                    case 2:
                        imageTwoPath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageTwoPath))).into(imageTwo);
                        imageThird.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageThird);
                        break;
                    case 3:
                        imageThirdPath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageThirdPath))).into(imageThird);
                        imageFour.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFour);
                        break;
                    case 4:
                        imageFourPath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageFourPath))).into(imageFour);
                        imageFive.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageFive);
                        break;
                    case 5:
                        imageFivePath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageFivePath))).into(imageFive);
                        imageSix.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(R.drawable.default_selection_picture).into(imageSix);
                        break;
                    // Slot 6 is the last slot, so there is no next slot to reveal.
                    case 6:
                        imageSixPath = path;
                        Glide.with(mContext).load(Uri.fromFile(new File(imageSixPath))).into(imageSix);
                        break;
                }

            }
        }
    }
}
