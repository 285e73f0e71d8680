/*
 * Saves a wallpaper to the Download folder of external storage, either by copying a gif out of the
 * app's assets or by downloading an image and re-encoding it as JPEG. downloadImg stores the
 * context and path in static fields, shows a progress dialog and starts a worker thread. The
 * worker records a result message and posts to messageHandler, which dismisses the dialog and
 * shows the message as a toast. All state is static, shared between calls and the worker thread.
 */
package com.dev.module_wallpaper.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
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

public class DownloadSaveImg {

    private static final String TAG = "PictureActivity";
    private static String filePath;
    private static ProgressDialog mSaveDialog;
    private static String mSaveMessage = "失败";
    private static Context context;
    /**
     * Extension for the next saved file; the worker sets it before each save, to .gif for asset
     * copies and .jpg for downloads.
     */
    private static String imgType = ".jpg";

    public static void downloadImg(Context context, String picUrl) {
        DownloadSaveImg.context = context;
        filePath = picUrl;
        //启动线程来保存图片，同时弹出保存提示
        mSaveDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true);
        new Thread(saveFileRunnable).start();
    }

    /**
     * Runs on a worker thread. Paths containing ".gif" are copied byte for byte from assets. Any
     * other path is downloaded, decoded and re-encoded. An empty path still reports success. Any
     * exception reports failure.
     */
    private static final Runnable saveFileRunnable = new Runnable() {
        public void run() {
            try {
                if (!TextUtils.isEmpty(filePath)) {
                    // Any path containing .gif anywhere is read as an asset path. For example,
                    // a/b.gif is copied from assets, while a web URL ending in .png is downloaded.
                    if (filePath.contains(".gif")) {
                        //gif从assets中复制
                        imgType = ".gif";
                        putAssetsToSDCard(filePath);
                    } else {
                        //默认下载正常
                        InputStream inputStream = new URL(filePath).openStream();
                        imgType = ".jpg";
                        // A stream that doesn't decode gives a null bitmap, so compress in
                        // saveFile throws and the catch below reports failure.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        saveFile(bitmap);
                    }
                }
                mSaveMessage = "图片保存成功！";
            } catch (Exception e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }
            // Reached after both success and a caught exception, so the dialog is dismissed either
            // way.
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }
    };

    /**
     * Built with no Looper argument, so handleMessage runs on the thread whose Looper was current
     * when this class was first initialised.
     */
    private static final Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            mSaveDialog.dismiss();
            Log.d(TAG, mSaveMessage);
            Toast.makeText(context, mSaveMessage, Toast.LENGTH_SHORT).show();
        }
    };

    public static void saveFile(Bitmap bm) throws IOException {
        // The directory checked is the external storage root, not the Download folder the file
        // goes into. The name is a random UUID plus imgType, so each save gets a new name.
        File dirFile = new File(Environment.getExternalStorageDirectory().getPath());
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }

        String fileName = UUID.randomUUID().toString() + imgType;
        File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        try {
            // Writes JPEG at quality 80 whatever imgType holds.
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } catch (IOException | RuntimeException e) {
            // A failed write leaves no partial file behind.
            myCaptureFile.delete();
            bos.close();
            throw e;
        }
        bos.close();

        //保存图片后发送广播通知更新数据库
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(myCaptureFile);
        intent.setData(uri);
        // Asks the media scanner to index the new file so it shows up in galleries.
        context.sendBroadcast(intent);
    }

    public static void putAssetsToSDCard(String path) throws IOException {
        InputStream mInputStream = null;
        FileOutputStream mFileOutputStream = null;
        try {

            File dirFile = new File(Environment.getExternalStorageDirectory().getPath());
            if (!dirFile.exists()) {
                dirFile.mkdir();
            }

            AssetManager mAssetManager = context.getAssets();
            String fileName = UUID.randomUUID().toString() + imgType;
            mInputStream = mAssetManager.open(path);

            File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/"
                    + fileName);
            byte[] buffer = new byte[1024];
            // The fresh UUID name means the file is normally absent, so the copy runs. If it
            // already existed, nothing is written and no broadcast is sent, yet the caller still
            // reports success.
            if (!myCaptureFile.exists()) {
                myCaptureFile.createNewFile();
                mFileOutputStream = new FileOutputStream(myCaptureFile);
                int len = 0;
                // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
                while ((len = mInputStream.read(buffer)) != -1) {
                    mFileOutputStream.write(buffer, 0, len);
                }
                mFileOutputStream.flush();
                mInputStream.close();
                mFileOutputStream.close();

                //保存图片后发送广播通知更新数据库
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(myCaptureFile);
                intent.setData(uri);
                context.sendBroadcast(intent);
            }
        } finally {
            if (mInputStream != null) {
                mInputStream.close();
            }
            if (mFileOutputStream != null) {
                mFileOutputStream.close();
            }
        }
    }
}
