/*
 * Shows a paged, searchable list of law items and acts on taps. Loading always goes through the
 * presenter's requestion call, made from lazyLoad, pull-to-refresh, load-more and the search
 * button, and the presenter answers through requestSuccess or requestFailed, which share pageNum
 * and lists with those listeners. Tapping an item of type 1 opens the FLFG screen with its fields.
 * Any other type downloads its file to a folder on external storage after permission checks,
 * showing a progress dialog fed through the handler, and then opens a document viewer.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.cherry.lib.doc.DocViewerActivity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IFlfgfAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.FlfgfAtPresent;
import com.zaltevio.safetytrainingcenter.model.FlfgfBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.ui.FLFG;
import com.zaltevio.safetytrainingcenter.ui.PDFViewActivityNew;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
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

public class FLFGFragment extends BaseFragment<IFlfgfAtView.View, FlfgfAtPresent> implements IFlfgfAtView.View, ActivityCompat.OnRequestPermissionsResultCallback{

    @BindView(R.id.flfg_rec)
    RecyclerView liveRec;
    @BindView(R.id.smartLayout20)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.flfg_bg_img)
    ImageView live_bg_img;
    @BindView(R.id.search_home_edt20240524)
    EditText search_home_edt20240524;
    @BindView(R.id.search_home_btn20240524)
    TextView search_home_btn20240524;
    @BindView(R.id.hw_quanxian6)
    LinearLayout hw_quanxian;
    private int pageNum = 1;
    private int pageSize =10;
    private BaseRecyclerAdapter mAdapter;
    private List<FlfgfBean.LawList> lists = new ArrayList<>();
    /**
     * One Boolean per permission result that goNext has received; goNext clears it at the start of
     * each call.
     */
    private List<Boolean> goStr = new ArrayList<>();
    /**
     * Created in onStart of a type 1 download, updated by the handler, and dismissed by the timer
     * or by onError.
     */
    private ProgressDialog progressDialog;

    // 步骤1：创建Handler对象
    private Handler handler = new Handler() {
        // 复写handleMessage()方法来处理消息
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 is handled; arg1 carries the whole-number percent computed in
            // downloadProgress.
            switch (msg.what) {
                case 1:
                    //获取下载进度数值，并通过ProgressDialog显示在界面上
                    int value = msg.arg1;
                    progressDialog.setProgress(value);
                    break;
            }
        }
    };
    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_flfg;
    }
    @Override
    protected void initView() {
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15).setVerticalSpan(R.dimen.dp_0).
                        setColorResource(R.color.white_fill).setShowLastLine(true)
                .build();
        setRecyclerView(liveRec, 1);
        liveRec.addItemDecoration(decoration);
        lists.clear();
        mAdapter = new BaseRecyclerAdapter<FlfgfBean.LawList>(mContext, lists, R.layout.live_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, FlfgfBean.LawList courseList, int position, boolean isScrolling) {
                ImageView iv = holder.getView(R.id.thumbnail_live);
                GlideImgManager.loadImage(FLFGFragment.this.mContext, courseList.getPicture(), iv);
                TextView textView = holder.getView(R.id.title_live);
                // A null or empty title is shown as empty text.
                textView.setText(TextUtils.isEmpty(courseList.getTitle())?"":courseList.getTitle());
            }
        };
        liveRec.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // A tap is dropped when isClickAllowed returns false, so a double tap cannot open two
                // screens or start two downloads.
                if (!DonotClickTwo.isClickAllowed())
                    return;
                if(lists.get(position).getType()==1){
                    Intent intent = new Intent(mContext, FLFG.class);
                    // Each field is turned into a string with +"", so a null value arrives in FLFG
                    // as the text "null".
                    intent.putExtra("id", lists.get(position).getId()+"");
                    intent.putExtra("bigPicture",lists.get(position).getPicture()+"");
                    intent.putExtra("title", lists.get(position).getTitle()+"");
                    intent.putExtra("content",lists.get(position).getContent()+"");
                    startActivity(intent);
                }else {
                    String saveDir="";
                    // A download starts only when the URL is non-null, not the literal text "null"
                    // and not empty; otherwise a toast is shown.
                    if(lists.get(position).getFileUrl()!=null&&!lists.get(position).getFileUrl().equals("null")&&!lists.get(position).getFileUrl().equals("")){
                        // goNext returns false unless two granted results are already recorded,
                        // and the tap then ends without downloading.
                        if(!goNext()){
                            return;
                        }
                        // On Android 11 (R) and later, all-files access is also needed. Without
                        // it, the settings screen for this package opens and the tap ends, so the
                        // user must tap again after granting it.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            //先判断有没有权限
                            if (!Environment.isExternalStorageManager()) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mContext.startActivity(intent);
                                return;
                            } else {
                                saveDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                            }
                        }else {
                            saveDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                        }
                        File fileJz = new File(saveDir);
                        // Creates the save folder and any missing parents when they are absent.
                        // The result of mkdirs is not checked.
                        if (!fileJz.exists() && !fileJz.isDirectory()) {
                            fileJz.mkdirs();
                        }
                        // The file name is the text after the last slash, so ".../docs/a.pdf"
                        // gives "a.pdf". A URL with no slash gives index -1 + 1 = 0, which keeps
                        // the whole URL. Type 1 selects the progress dialog and the document
                        // viewer path.
                        downFile(lists.get(position).getFileUrl(), saveDir, lists.get(position).getFileUrl().substring(lists.get(position).getFileUrl().lastIndexOf("/")+1),1);
                    }else {
                        showToast("无文件");
                    }
                }
            }
        });
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 with the current search text, and true tells
                // requestSuccess to replace the list.
                pageNum = 1;
                mPresenter.requestion(search_home_edt20240524.getText().toString()+"",pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is advanced before the request; requestFailed steps it back if the
                // request fails.
                pageNum++;
                mPresenter.requestion(search_home_edt20240524.getText().toString()+"", pageNum, pageSize, false);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // The first load uses an empty keyword and the current pageNum, which is 1 unless a
        // listener has changed it.
        mPresenter.requestion("",pageNum, pageSize, true);
    }

    @Override
    public FlfgfAtPresent initPresenter() {
        return new FlfgfAtPresent();
    }
    @Override
    public void requestSuccess(FlfgfBean listBean, boolean isRefresh) {
        // Both finish calls run whichever gesture started the request, so neither spinner is left
        // running.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        if (isRefresh)
            lists.clear();
        // A refresh replaces the rows and a load-more appends to them. A page with no items leaves
        // the list unchanged.
        lists.addAll(listBean.getLawList());
        mAdapter.notifyDataSetChanged();

        // The background image serves as the empty state whenever no item is loaded.
        if(lists.size()==0)
            live_bg_img.setVisibility(View.VISIBLE);
        else
            live_bg_img.setVisibility(View.GONE);
    }

    @Override
    public void requestFailed(String msg) {
        ToastUtils.showLong(msg);
        // For example, if load-more moves from page 2 to 3 and fails, pageNum goes back to 2 and
        // the next load-more asks for page 3 again. pageNum never drops below 1.
        if (pageNum > 1)
            pageNum--;
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

        if(lists.size()==0)
            live_bg_img.setVisibility(View.VISIBLE);
        else
            live_bg_img.setVisibility(View.GONE);
    }
    @OnClick({R.id.search_home_btn20240524})
    public void onViewClicked(View view) {
        if (!DonotClickTwo.isClickAllowed())
            return;
        if (view.getId() == R.id.search_home_btn20240524) {
            pageNum = 1;
            // Search always sends page 1 with size 10, the same as pageSize's initial value, and
            // marks it as a refresh so the results replace the list.
            mPresenter.requestion(search_home_edt20240524.getText().toString(), 1, 10, true);
        }
    }

    /**
     * type   1：直接下载    0继续访问
     * @param downUrl
     * @param path
     * @param fileName
     */
    private void downFile(String downUrl, String path,  String fileName,int type){
        // FileCallback saves the response body to path/fileName, and the request is tagged with
        // this fragment.
        OkGo.<File>get(downUrl)//
                .tag(this)//
                .execute(new FileCallback(path,fileName) {
                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        LogUtils.e("正在下载中。。。。。。");
                        // The dialog is shown only for type 1 and cannot be cancelled, so it stays
                        // until onError or the timer dismisses it.
                        if(type==1){
                            progressDialog = new ProgressDialog(mContext);
                            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            progressDialog.setCancelable(false);
                            progressDialog.show();
                        }
                    }
                    @Override
                    public void onSuccess(Response<File> response) {
                        LogUtils.e("下载完成");
                        LogUtils.e("response.body()=="+response.body());
                        // Type 0 passes the saved file's path to PDFViewActivityNew. Type 1 shows
                        // a toast, dismisses the dialog after the timer, and launches the viewer
                        // with the remote URL, not the local file. mContext must be an
                        // AppCompatActivity for the cast to work.
                        if(type==0){
                            Bundle bundle = new Bundle();
                            bundle.putString("pdfUrl",response.body().toString());
                            startActivity(PDFViewActivityNew.class, bundle);
                        }else {
                            ToastUtils.showLong("/_佑安宝/"+ fileName +"下载完成");
                            DownTimer();
                            DocViewerActivity.Companion.launchDocViewer((AppCompatActivity) mContext, 1, downUrl, null, null);
                        }
                    }
                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        ToastUtils.showLong("下载出错");
                        // Closes the dialog that onStart created for this download.
                        progressDialog.dismiss();
                    }
                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        Log.e("=========：", String.valueOf(progress.fraction));
                        // 步骤2：创建一个Message对象
                        Message mes = handler.obtainMessage();
                        // 步骤3：向Message添加数据
                        mes.what = 1;  // 消息标识
                        // The fraction runs from 0 to 1 and is scaled to a percent, with the cast
                        // truncating: 0.456 gives 45.
                        mes.arg1 = (int) (progress.fraction * 100); // 存放进度数据
                        // 步骤4：通过Handler发送消息到其绑定的消息队列
                        handler.sendMessage(mes);
                    }
                });
    }

    private void DownTimer() {
        // The total and the interval are both 1000 ms, so onFinish runs about one second later and
        // dismisses the dialog, leaving the finished bar visible briefly.
        CountDownTimer mCountDownTimer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                progressDialog.dismiss();
            }
        };
        mCountDownTimer.start();
    }

    /**
     * Requests both storage permissions through RxPermissions. Each emitted result appends true or
     * false to goStr and hides the banner. The result is then judged from goStr as it stands when
     * the loop runs.
     */
    public Boolean goNext() {
        goStr.clear();
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> { // will emit 2 Permission objects
                    Log.e("权限","处理");
                    // A granted permission adds true. A denial, whether or not a rationale should
                    // be shown, adds false and shows the same toast.
                    if (permission.granted) {
                        // `permission.name` is granted !
                        goStr.add(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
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
        // panDuan stays true only when no recorded entry is false; for example, [true, false]
        // gives false.
        boolean panDuan = true;
        for (int i = 0; i < goStr.size(); i++) {
            if (!goStr.get(i))
                panDuan = false;
        }
        if (panDuan) hw_quanxian.setVisibility(View.GONE);
        // With fewer than two results the banner is shown and false is returned. Because a size
        // below 2 can only be 0 or 1, the inner check always holds; for example, [true] gives
        // false.
        if (goStr.size() < 2) {
            if (goStr.size() == 0 || goStr.size() == 1) hw_quanxian.setVisibility(View.VISIBLE);
            panDuan = false;
        }
        return panDuan;
    }
}
