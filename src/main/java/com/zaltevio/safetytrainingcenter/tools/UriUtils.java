/*
 * Turns a Uri into a file-system path according to its kind. File Uris give their path. Document
 * Uris from the external storage, downloads and media providers are mapped by their document id.
 * Other content Uris are queried for their data column. Any case it cannot map returns null, as
 * does a failed or empty query.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 由图片/文件的Uri取得本地文件路径（file、content、DocumentProvider三种）
 */
public class UriUtils {

    public static String getRealPathFromUri(Context context, Uri uri) {
        if (uri == null) return null;
        // Checked first because a file Uri already carries its path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                String[] split = docId.split(":");
                // Document ids look like volume:relative/path; only the relative part is placed
                // under primary external storage, so primary:DCIM/a.jpg gives the storage root
                // plus /DCIM/a.jpg.
                return Environment.getExternalStorageDirectory() + "/" + (split.length > 1 ? split[1] : "");
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // A raw: id already holds the full path after its four-character prefix.
                if (docId.startsWith("raw:")) return docId.substring(4);
                try {
                    // Any other id is read as a numeric download row id; a non-numeric id gives
                    // null.
                    return getDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId)), null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                String[] split = docId.split(":");
                // The type before the colon picks the media table; anything other than video or
                // audio is looked up as an image.
                Uri contentUri = "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : "audio".equals(split[0]) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // The part after the colon is the row id matched against _ID.
                return getDataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split.length > 1 ? split[1] : ""});
            }
            return null;
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor on every path; query errors and a missing column
        // are logged and give null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
