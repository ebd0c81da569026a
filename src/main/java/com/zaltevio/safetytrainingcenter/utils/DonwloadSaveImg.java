/*
 * Downloads an image from a URL on a background thread, saves it as a JPEG in the camera folder of
 * external storage, and shows a progress dialog and then a result toast. All state is held in
 * static fields. donwloadImg stores the context and URL and starts saveFileRunnable, which fills
 * mBitmap and mSaveMessage and then posts to messageHandler, which closes the dialog and shows the
 * message. Because the fields are shared, overlapping calls overwrite each other's context, URL,
 * bitmap and dialog.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

public class DonwloadSaveImg {

    private static Context context;

    private static final String TAG = "PictureActivity";
    private static ProgressDialog mSaveDialog;
    private static Bitmap mBitmap;

    private static String filePath;

    private static String mSaveMessage = "失败";

    public static void donwloadImg(Context ctx,String filePath){
        context = ctx;
        DonwloadSaveImg.filePath = filePath;
        mSaveDialog = ProgressDialog.show(context, "保存证件", "证件正在保存中，请稍等...", true);
        new Thread(saveFileRunnable).start();
    }

    /**
     * If filePath is empty, the download is skipped and saveFile receives whatever mBitmap still
     * holds from an earlier call. An exception other than IOException leaves mSaveMessage at its
     * previous text, which is the declared initial text on a first call.
     */
    private static Runnable saveFileRunnable = new Runnable(){

        @Override
        public void run() {
            try {
                if (!TextUtils.isEmpty(filePath)){
                    URL url = new URL(filePath);
                    InputStream inputStream  = url.openStream();
                    mBitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                }
                saveFile(mBitmap);
                mSaveMessage = "证件保存成功！";
            } catch (IOException e) {
                mSaveMessage = "证件保存失败！";
                e.printStackTrace();
            }catch (Exception e){
                e.printStackTrace();
            }
            // Sent after success and after either caught exception, so the dialog is dismissed in
            // those cases too.
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }

    };

    /**
     * Created during class initialization, so it binds to the Looper of the thread that first uses
     * the class, normally the one calling donwloadImg. The dismiss and the toast then run there
     * instead of on the worker thread.
     */
    private static Handler messageHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            mSaveDialog.dismiss();
            Log.d(TAG, mSaveMessage);
            Toast.makeText(context, mSaveMessage, Toast.LENGTH_SHORT).show();
        }

    };


    /**
     * 保存文件
     *
     */
    public static void saveFile(Bitmap bm) throws IOException {
        File dirfFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/");
        if (!dirfFile.exists()){
            dirfFile.mkdirs();
        }
        // A random UUID name keeps each save from overwriting an earlier file in the same folder.
        String fileName = UUID.randomUUID().toString() + ".jpg";
        File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath()+"/DCIM/Camera/" + fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        bos.flush();
        bos.close();
        // Uses the static context set by donwloadImg, so saveFile needs that call first. The
        // broadcast asks the media scanner to index the new file so gallery apps can list it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(myCaptureFile));
        context.sendBroadcast(intent);
    }
}
