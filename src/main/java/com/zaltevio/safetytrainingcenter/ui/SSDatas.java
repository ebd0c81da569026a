/*
 * Shows a paged, pull-to-refresh list of SSBean results from SSDatasAtPresent, where the selected
 * tab ty (1, 2 or 3) sets which kind of result is requested and how each row is labelled and
 * opened. initData reads the query from the launching intent and requests page 1. backSuccess and
 * backError take the answers, replacing or appending rows and toggling an empty-state image.
 * pageNum, ty and type are shared by the tab handler, the refresh and load-more listeners and the
 * EventBus subscriber, and each one resets or advances the page before calling getSearchList. For
 * document rows in tab 3, storage permission is checked, the file is downloaded into a folder
 * under external storage while a progress dialog tracks it, and a document viewer then opens.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cherry.lib.doc.DocViewerActivity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IssDatasAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.SSDatasAtPresent;
import com.zaltevio.safetytrainingcenter.model.SSBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is also the view interface handed to its presenter. initPresenter supplies the
 * object that the other methods reach as mPresenter.
 */
public class SSDatas extends BaseActivity<IssDatasAtView.View, SSDatasAtPresent> implements IssDatasAtView.View{
    @BindView(R.id.ss_datas_title)
    TitleBar titleBar;
    @BindView(R.id.smartLayout17)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.ss_rec)
    RecyclerView safeKnowRec;
    @BindView(R.id.smartLayout17_img)
    ImageView live_bg_img;

    /*课程*/
    @BindView(R.id.ss1)
    LinearLayout ss1;
    @BindView(R.id.ss1_txt)
    TextView ss1_txt;
    @BindView(R.id.ss1_line)
    ImageView ss1_line;
    @BindView(R.id.ss2)
    LinearLayout ss2;
    @BindView(R.id.ss2_txt)
    TextView ss2_txt;
    @BindView(R.id.ss2_line)
    ImageView ss2_line;
    @BindView(R.id.ss3)
    LinearLayout ss3;
    @BindView(R.id.ss3_txt)
    TextView ss3_txt;
    @BindView(R.id.ss3_line)
    ImageView ss3_line;

    @BindView(R.id.hw_quanxian7)
    LinearLayout hw_quanxian;
    /**
     * Backing list shared with the adapter, which is built over this same instance. It must be
     * cleared and filled in place, not reassigned. Row taps index it by adapter position, so the
     * two must stay in step.
     */
    private List<SSBean> informationLists = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter;
    /**
     * Page number starting at 1, sent to getSearchList. It is reset to 1 on refresh, tab switch or
     * the refresh event, raised on load-more, and stepped back by backError when a later page
     * fails.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Search query from the launching intent's "type" extra, assigned in initData and sent
     * unchanged with every request.
     */
    private String type = "";
    /**
     * Selected tab, 1, 2 or 3. It goes with each request and is also read by convert and the item
     * click handler, so rendering and navigation follow the tab at that moment.
     */
    private int ty = 1;
    /**
     * Created in the download's onStart only for mode 1. It is then updated by handler and
     * dismissed by DownTimer or onError.
     */
    private ProgressDialog progressDialog;
    /**
     * One entry per permission result gathered by goNext; cleared at the start of each call.
     */
    private List<Boolean> goStr = new ArrayList<>();
    @Override
    public SSDatasAtPresent initPresenter() {
        return new SSDatasAtPresent();
    }

    @Override
    public void initView() {
        // Subscribes OnMainEvent. The matching unregister is in onDestroy, so the two calls must
        // stay paired.
        EventBus.getDefault().register(this);
        titleBar.setTitle("");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_15)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(safeKnowRec, 1);
        safeKnowRec.addItemDecoration(gridItemDecoration);
        // Emptied before the adapter is built over it, so the first render starts with no rows.
        informationLists.clear();
        mInformationAdapter = new BaseRecyclerAdapter<SSBean>(mContext
                , informationLists
                , R.layout.ssdatas_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, SSBean itemData, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.img_ss);
                // A picture that is null or empty gets a plain white background instead of an
                // image load.
                if(itemData.getPicture() != null && !itemData.getPicture().equals("")){
                    GlideImgManager.loadImage(SSDatas.this.mContext, itemData.getPicture(), imageView);
                }else{
                    imageView.setBackgroundColor(Color.WHITE);
                }
                // Tabs 1 and 2 label rows with the name and tab 3 uses the title. Either falls
                // back to an empty string when it is empty or null.
                if(ty == 1 || ty == 2){
                    holder.setText(R.id.txt_ss, !TextUtils.isEmpty(itemData.getName()) ? itemData.getName() : "");
                }else{
                    holder.setText(R.id.txt_ss, !TextUtils.isEmpty(itemData.getTitle()) ? itemData.getTitle() : "");
                }

            }
        };
        safeKnowRec.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // The tap proceeds only when isClickAllowed() returns true. Otherwise it is ignored.
                if (!DonotClickTwo.isClickAllowed()){
                    return;
                }
                // An empty or absent api_token counts as logged out. The tap then opens
                // OneKeyLoginActivity with theme 0 instead of any detail screen.
                SPUtils spUtils = SPUtils.getInstance();
                if (spUtils.getString("api_token","").equals("")) {
                    Intent loginIntent = new Intent(mContext, OneKeyLoginActivity.class);
                    loginIntent.putExtra("theme", 0);
                    startActivity(loginIntent);
                }else{
                    // Tab 1 opens the course detail with classId "-1" and the row's courseId
                    // converted to a string.
                    if(ty == 1){
                        Intent intent = new Intent(mContext, CourseDetails.class);
                        intent.putExtra("classId", "-1");
                        intent.putExtra("courseId", informationLists.get(position).getCourseId()+"");
                        intent.putExtra("isFace", "0");
                        intent.putExtra("type", "0");
                        startActivity(intent);
                    }else if(ty == 2){
                        // Tab 2 routing: isCharge 1 with isBuy "1" opens the order screen when
                        // isPast is "1" and the exercise otherwise; isCharge 1 with isBuy "2"
                        // always opens the order screen; isCharge 2 depends only on isPast. Any
                        // other isCharge or isBuy value does nothing. Example: isCharge 1, isBuy
                        // "1", isPast "0" starts QuestionBankExercise at pos "0".
                        if(informationLists.get(position).getIsCharge() == 1){
                            if(informationLists.get(position).getIsBuy().equals("1")){
                                if(informationLists.get(position).getIsPast().equals("1")){
                                    // The order bundle always carries ORDER_TYPE 3 and appends "天"
                                    // to the validity day count, so 30 becomes "30天".
                                    Bundle bundle = new Bundle();
                                    bundle.putString("GOOD_ID",
                                            informationLists.get(position).getQuestionBaseId());
                                    bundle.putInt("ORDER_TYPE", 3);
                                    bundle.putString("ORDER_AMOUNT",
                                            informationLists.get(position).getPrice());
                                    bundle.putString("PICTURE", informationLists.get(position).getPicture());
                                    bundle.putString("TITLE", informationLists.get(position).getName());
                                    bundle.putString("TERM_VALIDITY",
                                            informationLists.get(position).getValidityDay()+"天");
                                    startActivity(ConfirmOrder.class, bundle);
                                }else{
                                    Intent intent = new Intent(mContext, QuestionBankExercise.class);
                                    intent.putExtra("questionBaseId", informationLists.get(position).getQuestionBaseId());
                                    intent.putExtra("pos", "0");
                                    startActivity(intent);
                                }
                            }else if(informationLists.get(position).getIsBuy().equals("2")){
                                Bundle bundle = new Bundle();
                                bundle.putString("GOOD_ID",
                                        informationLists.get(position).getQuestionBaseId());
                                bundle.putInt("ORDER_TYPE", 3);
                                bundle.putString("ORDER_AMOUNT",
                                        informationLists.get(position).getPrice());
                                bundle.putString("PICTURE", informationLists.get(position).getPicture());
                                bundle.putString("TITLE", informationLists.get(position).getName());
                                bundle.putString("TERM_VALIDITY",
                                        informationLists.get(position).getValidityDay()+"天");
                                startActivity(ConfirmOrder.class, bundle);
                            }
                        }else if(informationLists.get(position).getIsCharge() == 2){
                            if(informationLists.get(position).getIsPast().equals("1")){
                                Bundle bundle = new Bundle();
                                bundle.putString("GOOD_ID",
                                        informationLists.get(position).getQuestionBaseId());
                                bundle.putInt("ORDER_TYPE", 3);
                                bundle.putString("ORDER_AMOUNT",
                                        informationLists.get(position).getPrice());
                                bundle.putString("PICTURE", informationLists.get(position).getPicture());
                                bundle.putString("TITLE", informationLists.get(position).getName());
                                bundle.putString("TERM_VALIDITY",
                                        informationLists.get(position).getValidityDay()+"天");
                                startActivity(ConfirmOrder.class, bundle);
                            }else{
                                Intent intent = new Intent(mContext, QuestionBankExercise.class);
                                intent.putExtra("questionBaseId", informationLists.get(position).getQuestionBaseId());
                                intent.putExtra("pos", "0");
                                startActivity(intent);
                            }
                        }
                    }else{
                        // Tab 3 rows of type 1 open FLFG. Each field is turned into a string by
                        // concatenation, so a null field arrives as the text "null".
                        if(informationLists.get(position).getType() == 1){
                            Intent intent = new Intent(mContext, FLFG.class);
                            intent.putExtra("id", informationLists.get(position).getId() + "");
                            intent.putExtra("bigPicture", informationLists.get(position).getPicture() + "");
                            intent.putExtra("title", informationLists.get(position).getTitle() + "");
                            intent.putExtra("content", informationLists.get(position).getContent() + "");
                            startActivity(intent);
                        }else{
                            // The file URL must be non-null, non-empty and not the literal text
                            // "null"; otherwise only a "no file" toast is shown.
                            if(informationLists.get(position).getFileUrl()!= null
                                    && !informationLists.get(position).getFileUrl().equals("null")
                                    && !informationLists.get(position).getFileUrl().equals("")){
                                // Stops the tap unless goNext reports that both storage
                                // permissions were granted.
                                if(!goNext()) return;
                                String path = "";
                                // On API 30 (R) and above without all-files access, the tap opens
                                // this app's manage-storage settings page and ends there. Nothing
                                // is downloaded until the user taps the row again.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    //判断是否是android R以上的版本
                                    if (!Environment.isExternalStorageManager()) {
                                        Intent intent = new Intent();
                                        intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
                                        intent.setData(uri);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        mContext.startActivity(intent);
                                        return;
                                    } else {
                                        path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                                    }
                                } else {
                                    path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                                }
                                // Creates the folder and any missing parents before the download
                                // writes into it.
                                File file = new File(path);
                                if(!file.exists()){
                                    file.mkdirs();
                                }
                                // The saved name is the text after the last slash of the URL, so
                                // ".../docs/a.pdf" gives "a.pdf". Mode 1 selects the
                                // progress-dialog and document-viewer path in downFile.
                                downFile(informationLists.get(position).getFileUrl(),  path,
                                        informationLists.get(position).getFileUrl().substring(informationLists.get(position).getFileUrl().lastIndexOf("/") + 1)
                                        ,  1);
                            }else{
                                showToast("无文件");
                            }
                        }
                    }
                }

            }
        });
        //刷新
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh goes back to page 1, and refresh=true makes backSuccess replace
                // the rows instead of appending.
                pageNum = 1;
                mPresenter.getSearchList(type, pageNum, pageSize, ty, true);
            }
        });
        //加载
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raises the page before the request. refresh=false makes backSuccess append, and
                // backError undoes the increase if the request fails.
                pageNum++;
                mPresenter.getSearchList(type, pageNum, pageSize, ty, false);
            }
        });
    }

    @Override
    public void initData() {
        // Reads the query before the first request, so initData must run after the intent is
        // available and before any reload uses type.
        type = getIntent().getStringExtra("type");
        mPresenter.getSearchList(type, pageNum, pageSize, ty, true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_ss_datas;
    }
    @Override
    public void lookSuccess(String json, int type) {
    }
    @Override
    public void lookError(String msg) {

    }

    @Override
    public void backSuccess(List<SSBean> questionBankOneBean, boolean refresh) {
        // A refresh clears old rows first. A load-more keeps them and adds the new page after
        // them.
        if(refresh){
            informationLists.clear();
        }
        informationLists.addAll(questionBankOneBean);
        mInformationAdapter.notifyDataSetChanged();
        // Both finish calls run whichever gesture started the request, so neither indicator is
        // left spinning.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

        // The background image appears only when no rows remain after the update.
        if(informationLists.size() == 0){
            live_bg_img.setVisibility(View.VISIBLE);
        }else{
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void backError(String msg) {
        // Only pages above 1 are rolled back, so a failed first page stays at 1. A failed
        // load-more from page 2 to 3 puts pageNum back to 2, and the next load-more asks for 3
        // again.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

        if(informationLists.size() == 0){
            live_bg_img.setVisibility(View.VISIBLE);
        }else{
            live_bg_img.setVisibility(View.GONE);
        }
    }
    //分类切换按钮
    @OnClick({R.id.ss1,R.id.ss2,R.id.ss3})
    public void onViewClicked(View view) {
        // Each tab turns its own label bold and dark grey, greys the other two and shows only its
        // own underline. It then sets ty and reloads page 1 with refresh=true, so rows from the
        // previous tab are replaced.
        switch (view.getId()) {
            case R.id.ss1:
                ss1_txt.setTextColor(0xFF333333);
                ss1_txt.setTypeface(Typeface.DEFAULT_BOLD);
                ss1_line.setVisibility(View.VISIBLE);

                ss2_txt.setTextColor(0xFF666666);
                ss2_txt.setTypeface(Typeface.DEFAULT);
                ss2_line.setVisibility(View.GONE);

                ss3_txt.setTextColor(0xFF666666);
                ss3_txt.setTypeface(Typeface.DEFAULT);
                ss3_line.setVisibility(View.GONE);
                ty = 1;
                pageNum = 1;
                mPresenter.getSearchList(type, pageNum, pageSize, ty, true);
                break;
            case R.id.ss2:
                ss1_txt.setTextColor(0xFF666666);
                ss1_txt.setTypeface(Typeface.DEFAULT);
                ss1_line.setVisibility(View.GONE);

                ss2_txt.setTextColor(0xFF333333);
                ss2_txt.setTypeface(Typeface.DEFAULT_BOLD);
                ss2_line.setVisibility(View.VISIBLE);

                ss3_txt.setTextColor(0xFF666666);
                ss3_txt.setTypeface(Typeface.DEFAULT);
                ss3_line.setVisibility(View.GONE);
                ty = 2;
                pageNum = 1;
                mPresenter.getSearchList(type, pageNum, pageSize, ty, true);
                break;
            case R.id.ss3:
                ss1_txt.setTextColor(0xFF666666);
                ss1_txt.setTypeface(Typeface.DEFAULT);
                ss1_line.setVisibility(View.GONE);

                ss2_txt.setTextColor(0xFF666666);
                ss2_txt.setTypeface(Typeface.DEFAULT);
                ss2_line.setVisibility(View.GONE);

                ss3_txt.setTextColor(0xFF333333);
                ss3_txt.setTypeface(Typeface.DEFAULT_BOLD);
                ss3_line.setVisibility(View.VISIBLE);
                ty = 3;
                pageNum = 1;
                mPresenter.getSearchList(type, pageNum, pageSize, ty, true);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object eventData) {
        // Only an event equal to this fixed string reloads page 1 of the current tab; any other
        // posted object is ignored.
        if(eventData.equals("刷新题库")){
            pageNum = 1;
            mPresenter.getSearchList(type, pageNum, pageSize, ty, true);
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so EventBus no longer holds or calls this activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
    /**
     * Built while the activity is constructed, so it runs on that thread's looper. Messages with
     * what 1 carry the download percentage in arg1, which becomes the dialog's progress.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                progressDialog.setProgress(msg.arg1);
            }
        }
    };

    /**
     * Downloads url with OkGo into filePath/fileName, tagged with this activity. The type
     * parameter hides the field of the same name: mode 1 shows a progress dialog at start and, on
     * success, toasts and opens the url in DocViewerActivity; mode 0 opens the saved file in
     * PDFViewActivityNew.
     */
    private void downFile(String url, String filePath, String fileName, int type) {
        OkGo.<File>get(url)
                .tag(this)
                .execute(new FileCallback(filePath, fileName) {
                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        LogUtils.e("正在下载中。。。。。");
                        if (type == 1) {
                            progressDialog = new ProgressDialog(mContext);
                            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            progressDialog.setCancelable(false);
                            progressDialog.show();
                        }
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        LogUtils.e("下载完成");
                        LogUtils.e("response.body()==" + response.body());
                        // The bundle passes the saved File's path string, not the URL, to the PDF
                        // screen.
                        if (type == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("pdfUrl",response.body().toString() );
                            startActivity(PDFViewActivityNew.class,bundle);
                        } else {
                            // The toast names the target folder and file. The dialog is closed
                            // later by DownTimer rather than here.
                            ToastUtils.showLong("/_佑安宝/" + fileName + "下载完成");
                            DownTimer();
                            // The viewer is given the original url, not the downloaded file's
                            // path.
                            DocViewerActivity.Companion.launchDocViewer((AppCompatActivity) mContext, 1, url, null, null);
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        ToastUtils.showLong("下载出错");
                        // Dismisses the dialog created in onStart, so a failed download does not
                        // leave the non-cancelable dialog on screen.
                        progressDialog.dismiss();
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        Log.e("=========：", "" + progress.fraction);
                        // fraction is 0..1, scale to a percentage before truncating
                        int progress1 = (int) (progress.fraction * 100);
                        // The percentage goes through handler instead of touching the dialog here.
                        // For example, fraction 0.456 is sent as arg1 45.
                        Message msg = handler.obtainMessage();
                        msg.what = 1;
                        msg.arg1 = progress1;
                        handler.sendMessage(msg);
                    }
                });
    }

    /**
     * A one-second timer with a single interval. onFinish dismisses the progress dialog, so it
     * stays about one second after the success toast.
     */
    private void DownTimer() {
        new CountDownTimer(1000, 1000) {

            @Override
            public void onFinish() {
                progressDialog.dismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }

        }.start();
    }

    /**
     * Requests read and write external storage through RxPermissions, adding true or false to
     * goStr for each result and hiding hw_quanxian inside the callback. It returns true only when
     * goStr holds at least two entries and none is false. With zero or one entry it shows
     * hw_quanxian and returns false.
     */
    public Boolean goNext() {
        goStr.clear();
        RxPermissions rxPermissions = new RxPermissions(SSDatas.this);
        rxPermissions.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE

        ).subscribe(permission -> { //每一种权限处理
            Log.e("权限", "处理");
            if (permission.granted) {
                // `permission.name` is granted !
                goStr.add(true);
            } else if (permission.shouldShowRequestPermissionRationale) {
                goStr.add(false);
                ToastUtils.showShort("请您打开权限，再来学习");
            } else {
                // Denied permission with ask never again
                // Need to go to the settings
                goStr.add(false);
                ToastUtils.showShort("请您打开权限，再来学习");
            }

            hw_quanxian.setVisibility(View.GONE);
        });
        // is stays true unless some recorded result is false; an empty goStr also leaves it true.
        Boolean is = true;
        for (int i = 0; i < goStr.size(); i++) {
            if (!goStr.get(i)) {
                is = false;
            }
        }

        if (is) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // Fewer than two recorded results counts as not allowed, whatever is holds. For example, a
        // single true entry still shows hw_quanxian and returns false.
        if (goStr.size() < 2) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        } else {
            return is;
        }
    }
}
