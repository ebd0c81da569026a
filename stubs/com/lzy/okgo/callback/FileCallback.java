// Stand-in for OkGo's FileCallback (com.lzy.okgo.callback): writes the body to destFileDir/destFileName
// and reports the progress on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {
    private final String destFileDir;
    private final String destFileName;

    /**
     * Both arguments must be non-null here, since new File throws on a null folder or name. OkGo's
     * FileCallback instead falls back to a default download folder and to a file name taken from
     * the response.
     */
    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        File dir = new File(destFileDir);
        if (!dir.isDirectory() && !dir.mkdirs()) throw new java.io.IOException("cannot create " + dir);
        File file = new File(dir, destFileName);
        long total = body.contentLength(), done = 0;
        int shown = -1;
        byte[] buf = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
                done += n;
                final Progress p = new Progress();
                p.fraction = total > 0 ? (float) done / total : 0;
                if ((int) (p.fraction * 100) != shown) {
                    shown = (int) (p.fraction * 100);
                    OkGo.getInstance().runOnUi(() -> downloadProgress(p));
                }
            }
        }
        final Progress end = new Progress();
        end.fraction = 1;
        if (shown != 100) OkGo.getInstance().runOnUi(() -> downloadProgress(end));
        return file;
    }
}
