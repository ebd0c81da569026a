/*
 * Shows a paged list of safety-knowledge documents and a paged list of videos as two tabs. Each
 * tab has its own pull-to-refresh layout, adapter, backing list and page counter. Requests go
 * through the presenter, whose success and error callbacks merge pages into the lists, stop the
 * refresh animations and toggle the shared empty image. Tapping a document's download button
 * checks the click gate and storage permissions, creates a folder under external storage and
 * downloads the file with OkGo, passing progress through a Handler to a dialog. Tapping a video
 * opens SimplePlayer, and only the document list is requested at start.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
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

import com.blankj.utilcode.util.ToastUtils;
import com.cherry.lib.doc.DocViewerActivity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IKnowledgeAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.KnowledgeAtPresent;
import com.zaltevio.safetytrainingcenter.model.KnowledgeListResult;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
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

//安全知识
public class SafeKnowledge extends BaseActivity<IKnowledgeAtView.View, KnowledgeAtPresent> implements IKnowledgeAtView.View {

    @BindView(R.id.safe_doc)
    LinearLayout safe_doc;
    @BindView(R.id.safe_doc_line)
    ImageView safe_doc_line;
    @BindView(R.id.safe_doc_txt)
    TextView safe_doc_txt;
    @BindView(R.id.safe_video)
    LinearLayout safe_video;
    @BindView(R.id.safe_video_line)
    ImageView safe_video_line;
    @BindView(R.id.safe_video_txt)
    TextView safe_video_txt;
    @BindView(R.id.safe_know_title)
    TitleBar titleBar;
    @BindView(R.id.safe_know_rec)
    RecyclerView safeKnowRec;
    @BindView(R.id.safe_vd_rec)
    RecyclerView safeVdRec;
    @BindView(R.id.smartLayout6) //文档
    SmartRefreshLayout smartLayout;
    @BindView(R.id.smartLayout14) //视频
    SmartRefreshLayout smartLayout14;
    @BindView(R.id.hw_quanxian3)
    LinearLayout hw_quanxian; //暂无权限
    /**
     * live_bg_img is shared by both lists, so whichever list callback ran last decides its
     * visibility.
     */
    @BindView(R.id.live_bg_img4)
    ImageView live_bg_img; //暂无数据

    /**
     * There is one adapter per tab, each wrapping the matching list below. The lists are changed
     * in place, so each adapter sees new rows after notifyDataSetChanged.
     */
    private BaseRecyclerAdapter mInformationAdapter,vAdapter;
    private List<KnowledgeListResult.ApiSafeKnowledgeList> informationLists = new ArrayList<>(), vdLists = new ArrayList<>();
    /**
     * pageNum pages the documents and pageNum1 the videos, both starting at 1 with pageSize items
     * per request.
     */
    private int pageNum = 1, pageNum1 = 1, pageSize = 10;
    /**
     * Set to 0 when the document tab is chosen and to 1 for the video tab.
     */
    private int posT = 0;
    /**
     * Holds one Boolean per permission answer, in the order the answers arrive; goNext clears and
     * refills it.
     */
    private List<Boolean> goStr = new ArrayList<>();
    /**
     * The progress Handler, the error callback and the close timer all read this field, so it
     * refers to the dialog of the latest type-1 download started.
     */
    private ProgressDialog progressDialog; //文件下载框

    @Override
    public KnowledgeAtPresent initPresenter() {
        return new KnowledgeAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("安全知识");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        /**
         * 文档与视频列表
         */
       
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext).setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0).setColorResource(R.color.white_fill).setShowLastLine(true).build();
        // Both lists use the same zero-span decoration settings but separate decoration instances.
        setRecyclerView(safeKnowRec, 1);
        safeKnowRec.addItemDecoration(gridItemDecoration);
        // Cleared before the adapter is built so the adapter starts on an empty list.
        informationLists.clear();
        mInformationAdapter = new BaseRecyclerAdapter<KnowledgeListResult.ApiSafeKnowledgeList>(mContext, informationLists, R.layout.shift_safe_knwoledges) {
            @Override
            public void convert(BaseRecyclerHolder holder, final KnowledgeListResult.ApiSafeKnowledgeList item, int position, boolean isScrolling) {
                holder.setText(R.id.safe_name, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                holder.getView(R.id.safe_download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The handler goes on only when isClickAllowed returns true.
                        if (!DonotClickTwo.isClickAllowed()) {
                            return;
                        }
                        // goNext must report both storage answers as granted, otherwise the tap
                        // ends here.
                        if (!goNext()) {
                            return;
                        }
                        if (TextUtils.isEmpty(item.getFileUrl())) {
                            showToast("暂无下载地址");
                        } else {
                            String local_url ="";
                            // On API 30 and above, all-files access is also required. Without it,
                            // the settings page for this app opens and the download is skipped, so
                            // the user has to tap again after granting.
                            if (Build.VERSION.SDK_INT>=30){
                                //判断全部文件读写权限
                                if (!Environment.isExternalStorageManager()){
                                    //没有权限，通过intent跳到授权界面
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                    intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    mContext.startActivity(intent);
                                    return;
                                } else {
                                    //已经授权了
                                    local_url = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                                }
                            }else {
                                //不用管理，直接正常操作就行
                                local_url = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                            }
                            // The folder is created with any missing parents on first use; an
                            // existing folder is left as is.
                            File desFile = new File(local_url);
                            if (!desFile.exists()) desFile.mkdirs();
                            // The saved name is the text after the last slash, so a URL ending in
                            // /files/guide.pdf saves as guide.pdf. Type 1 selects the progress
                            // dialog and document-viewer path.
                            downFile(item.getFileUrl(), local_url, item.getFileUrl().substring(item.getFileUrl().lastIndexOf("/") + 1), 1);
                        }
                    }
                });
            }
        };
        safeKnowRec.setAdapter(mInformationAdapter);

        GridItemDecoration gridItemDecoration1 = new GridItemDecoration.Builder(mContext).setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0).setColorResource(R.color.white_fill).setShowLastLine(true).build();
        setRecyclerView(safeVdRec, 1);
        safeVdRec.addItemDecoration(gridItemDecoration1);
        vdLists.clear();
        vAdapter = new BaseRecyclerAdapter<KnowledgeListResult.ApiSafeKnowledgeList>(mContext, vdLists, R.layout.shift_safe_knwoledges) {
            @Override
            public void convert(BaseRecyclerHolder holder, final KnowledgeListResult.ApiSafeKnowledgeList list, int position, boolean isScrolling) {
                holder.setText(R.id.safe_name, TextUtils.isEmpty(list.getTitle()) ? "" : list.getTitle());
                // Video rows reuse the document row layout but hide its download button; taps go
                // to the item click listener instead.
                holder.getView(R.id.safe_download).setVisibility(View.GONE);
            }
        };
        safeVdRec.setAdapter(vAdapter);
        vAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // The empty-string prefix turns a null title or URL into the text "null" rather
                // than a null extra. The png, courseId and viewId extras are fixed values.
                Intent intent = new Intent(mContext, SimplePlayer.class);
                intent.putExtra("title", "" + vdLists.get(position).getTitle());
                intent.putExtra("url", "" + vdLists.get(position).getFileUrl());
                intent.putExtra("png", "");
                intent.putExtra("courseId", "0");
                intent.putExtra("viewId", "-1");
                startActivity(intent);
            }
        });

        /**
         * 刷新加载
         */
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 and passes true so the success callback
                // replaces the list instead of appending.
                pageNum = 1;
                mPresenter.requestKnowledgeList(pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more advances the counter before the request. If that page fails,
                // getKnowledgeListError steps it back, so 3 becomes 2 and the next load-more asks
                // for 3 again.
                pageNum++;
                mPresenter.requestKnowledgeList(pageNum, pageSize, false);
            }
        });

        smartLayout14.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum1 = 1;
                mPresenter.requestVdList(pageNum1, pageSize, true);
            }
        });
        smartLayout14.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Videos use the same paging scheme with their own counter, so the two tabs never
                // disturb each other's page.
                pageNum1++;
                mPresenter.requestVdList(pageNum1, pageSize, false);
            }
        });
    }

    @Override
    public void initData() {
        // Only the document list is loaded here; the video list first loads when its tab is
        // tapped.
        mPresenter.requestKnowledgeList(pageNum, pageSize, true);
    }

    @Override
    public void getKnowledgeListSuccess(List<KnowledgeListResult.ApiSafeKnowledgeList> list, boolean isFirstPage) {
        // A first page replaces the list and later pages append, so two 10-item pages leave 20
        // rows.
        if (isFirstPage) {
            informationLists.clear();
        }
        informationLists.addAll(list);
        mInformationAdapter.notifyDataSetChanged();

        // Both finish calls are made because the same callback serves refresh and load-more.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // The empty image shows only when no documents are held at all, not when a later page
        // comes back empty.
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void getKnowledgeListError(String msg) {
        // The counter is stepped back only above 1, so a failed first page leaves it at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void getVdListSuccess(List<KnowledgeListResult.ApiSafeKnowledgeList> lists, boolean isFirstPage) {
        // This mirrors the document callback for the video list and its layout.
        if (isFirstPage) {
            vdLists.clear();
        }
        vdLists.addAll(lists);
        vAdapter.notifyDataSetChanged();

        smartLayout14.finishRefresh();
        smartLayout14.finishLoadMore();
        if (vdLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void getVdListError(String msg) {
        // A failed load-more steps pageNum1 back so the same page is asked for next time; at page
        // 1 it stays unchanged.
        if (pageNum1 > 1) {
            pageNum1--;
        }
        showToast(msg);
        smartLayout14.finishRefresh();
        smartLayout14.finishLoadMore();
        if (vdLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    /**
     * Neither collection callback does anything on this screen.
     */
    @Override
    public void saveCollectionSuccess(String msg) {
    }

    @Override
    public void saveCollectionError(String msg) {
    }

    @Override
    public int initContentView() {
        return R.layout.activity_safe_knowledge_new;
    }

    //文件下载
    private void downFile(String url, String filePath, String fileName, int type) {
        OkGo.<File>get(url).tag(this)
                .execute(new FileCallback(filePath, fileName) {
                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        LogUtils.e("正在下载中。。。。。");
                        // The dialog is created only for type 1 and cannot be cancelled, so it
                        // stays until code dismisses it.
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
                        //拿到下载好的文件
                        LogUtils.e("response.body()==" + String.valueOf(response.body()));
                        if (type == 0) {
                            Bundle bundle = new Bundle();
                            // The downloaded File's path text is passed to the PDF viewer under
                            // the key pdfUrl.
                            bundle.putString("pdfUrl", response.body().toString());
                            startActivity(PDFViewActivityNew.class, bundle);
                        } else {
                            ToastUtils.showLong("/_佑安宝/" + fileName + "下载完成");
                            DownTimer();

                            // The document viewer is given the original url, not the saved file's
                            // path.
                            DocViewerActivity.Companion.launchDocViewer((AppCompatActivity) mContext, 1, url, null, null);
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        ToastUtils.showLong("下载出错");
                        progressDialog.dismiss();
                    }

                    //下载进度
                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        Log.e("=========：", String.valueOf(progress.fraction));
                        // Progress arrives as a fraction from 0 to 1 and is sent as a whole
                        // percent, so 0.374 becomes 37 because the int cast truncates.
                        Message message = handler.obtainMessage();
                        message.what = 1;
                        message.arg1 = (int) (progress.fraction * 100);
                        handler.sendMessage(message);
                    }
                });


    }

    /**
     * A Handler built with no Looper argument uses the looper of the thread creating the activity.
     * As a result, setProgress runs on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 carries progress, and arg1 then holds the percent from 0 to 100.
            if (msg.what == 1) {
                int arg1 = msg.arg1;
                progressDialog.setProgress(arg1);
            }
        }
    };

    //计时器结束后关闭下载框
    private void DownTimer() {
        // The timer runs one second with a one-second interval; onTick does nothing and onFinish
        // closes the dialog.
        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                progressDialog.dismiss();
            }
        }.start();
    }

    @OnClick({R.id.safe_doc, R.id.safe_video})
    public void onViewClicked(View view) {
        // Each tab tap restyles both headers, giving the chosen tab a bold dark label and a
        // visible underline. It then resets that tab's page to 1, reloads its first page and shows
        // only that tab's refresh layout.
        switch (view.getId()) {
            case R.id.safe_doc: //文档
                posT = 0;
                safe_doc_txt.setTextColor(0xFF333333);
                safe_doc_txt.setTypeface(Typeface.DEFAULT_BOLD);
                safe_doc_line.setVisibility(View.VISIBLE);
                safe_video_txt.setTextColor(0xFF666666);
                safe_video_txt.setTypeface(Typeface.DEFAULT);
                safe_video_line.setVisibility(View.GONE);
                pageNum = 1;
                mPresenter.requestKnowledgeList(pageNum, pageSize, true);
                smartLayout.setVisibility(View.VISIBLE);
                smartLayout14.setVisibility(View.GONE);
                break;
            case R.id.safe_video:
                posT = 1;
                safe_doc_txt.setTextColor(0xFF666666);
                safe_doc_txt.setTypeface(Typeface.DEFAULT);
                safe_doc_line.setVisibility(View.GONE);
                safe_video_txt.setTextColor(0xFF333333);
                safe_video_txt.setTypeface(Typeface.DEFAULT_BOLD);
                safe_video_line.setVisibility(View.VISIBLE);
                pageNum1 = 1;
                mPresenter.requestVdList(pageNum1, pageSize, true);
                smartLayout.setVisibility(View.GONE);
                smartLayout14.setVisibility(View.VISIBLE);
                break;
        }
    }

    //请求存储读写权限，两项都已授予时返回true
    @SuppressLint("CheckResult")
    public Boolean goNext() {
        // Cleared first so only answers from this request are counted.
        goStr.clear();
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one answer per permission name, so a full answer adds two entries.
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    Log.e("权限","处理");
                    // A denial that may still show a rationale also closes the screen, while a
                    // permanent denial only shows the toast.
                    if (permission.granted) {
                        goStr.add(true);
                        // `permission.name` is granted !
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                        finish();
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                    }
                    // The panel is hidden after every answer, whether granted or not.
                    hw_quanxian.setVisibility(View.GONE);
                });
        // isOK stays true unless some entry is false, and it also stays true for an empty list.
        boolean isOK=true;
        for (int hh = 0; hh < goStr.size(); hh++) {
            if (!goStr.get(hh)) isOK=false;
        }
        if (isOK){
            hw_quanxian.setVisibility(View.GONE);
        }
        // With fewer than two entries the panel is shown and false is returned; with two or more,
        // isOK is returned. For example, [true, true] gives true and [true, false] gives false,
        // while an empty list hides the panel at the isOK step and then shows it again here.
        if (goStr.size() < 2) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
        }else {
            return isOK;
        }
        return false;
    }
}
