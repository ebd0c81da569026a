/*
 * onStartCommand stops at once when the stored url is empty; otherwise the downloading flag lets
 * only the first start launch a download and ignores later starts. The FileCallback installs the
 * file on success or shows a toast on failure, and either way it stops the service. onDestroy then
 * clears the flag.
 */
package com.zaltevio.safetytrainingcenter.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import java.io.File;

/**
 * 版本更新：下载版本检查时存在SP "download"下的安装包，下载完成后交给系统安装器
 */
public class UpDateService extends Service {

    private boolean downloading;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it runs only as a started service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = SPUtils.getInstance().getString("download");
        if (TextUtils.isEmpty(url)) {
            stopSelf();
        } else if (!downloading) {
            downloading = true;
            download(url);
        }
        // START_NOT_STICKY means a killed service is not recreated, so an interrupted download is
        // not resumed automatically.
        return START_NOT_STICKY;
    }

    private void download(String url) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable, so the file goes to
        // a Downloads folder in internal storage instead.
        if (dir == null) dir = new File(getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        // Takes the text after the last slash: ".../v2.apk" gives "v2.apk", while ".../get?id=3"
        // fails the check below and becomes "update.apk"; with no slash, lastIndexOf gives -1 and
        // the whole url is used.
        String name = url.substring(url.lastIndexOf("/") + 1);
        if (!name.endsWith(".apk")) name = "update.apk";
        OkGo.<File>get(url).tag(this).execute(new FileCallback(dir.getAbsolutePath(), name) {
            @Override
            public void onSuccess(Response<File> response) {
                install(response.body());
                stopSelf();
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                ToastUtils.showLong("下载失败，请稍后重试");
                stopSelf();
            }
        });
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because the activity is started from a Service context rather than an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24, passing a file Uri to another app throws FileUriExposedException, so a
            // FileProvider content Uri is used instead; its authority must match the provider
            // declared in the manifest.
            uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag lets a later start launch a new download.
        downloading = false;
        super.onDestroy();
    }
}
