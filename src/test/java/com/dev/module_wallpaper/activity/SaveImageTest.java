/*
 * Robolectric tests, with native graphics so bitmaps are really encoded, of the 下载 button on the
 * detail screen. Each test creates Download/ under external storage and opens the screen through
 * DetailActivityTest.open. It then grants READ_MEDIA_IMAGES before the tap, or answers the request
 * with a grant or a refusal. savedFile waits for the success toast and checks for one written file
 * and a media-scan broadcast naming it.
 */
package com.dev.module_wallpaper.activity;

import static com.torvato.app.AppTestSupport.advance;
import static com.torvato.app.AppTestSupport.findByText;
import static com.torvato.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import com.dev.module_wallpaper.R;
import com.torvato.app.DataServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** 下载 on the detail screen: the media permission, then the image written into Download/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveImageTest {

    @Rule
    public DataServer server = new DataServer();

    private final Application app = RuntimeEnvironment.getApplication();
    private File download;

    @Before
    public void deviceHasADownloadFolder() {
        // Created before each test so the save has a target and listFiles returns an array rather
        // than null.
        download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
    }

    private File savedFile() throws InterruptedException {
        // Polled, since the toast appears only once the save has finished.
        waitFor(() -> "图片保存成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片保存成功！", ShadowToast.getTextOfLatestToast());
        File[] files = download.listFiles();
        assertEquals(1, files.length);
        // Only the last broadcast is checked, and it must ask the media scanner to index the file
        // just written.
        Intent scan = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(files[0]), scan.getData());
        return files[0];
    }

    @Test
    public void withThePermissionAServedImageIsSavedAsJpeg() throws Exception {
        // Granted up front, so the tap saves without waiting for a request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        HpWallpaperDetailActivity detail = DetailActivityTest.open("唯美/唯美2.jpg");
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();

        File saved = savedFile();
        assertTrue(saved.getName().endsWith(".jpg"));
        byte[] bytes = Files.readAllBytes(saved.toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, which shows the image was written as JPEG.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
    }

    @Test
    public void aGrantAfterTheRequestCopiesTheAssetGifByteForByte() throws Exception {
        HpWallpaperDetailActivity detail = DetailActivityTest.open("动态/动态2.gif");
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();
        // The tap without the grant triggers a request that lists READ_MEDIA_IMAGES alone.
        ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The test grants first and then delivers the result by hand, as the system would after
        // the user accepts.
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        File saved = savedFile();
        // A GIF keeps its extension and is copied from the app's assets unchanged, byte for byte.
        assertTrue(saved.getName().endsWith(".gif"));
        try (InputStream asset = app.getAssets().open("动态/动态2.gif")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
    }

    @Test
    public void aGifThatTheAssetsLackReportsFailure() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // 动态9.gif is not among the assets, so the save toasts 图片保存失败！ and Download/ stays empty.
        HpWallpaperDetailActivity detail = DetailActivityTest.open("动态/动态9.gif");
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("图片保存失败！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, download.listFiles().length);
    }

    @Test
    public void aRefusalWritesNothingAndExplains() {
        HpWallpaperDetailActivity detail = DetailActivityTest.open("唯美/唯美3.jpg");
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
        // A denied result writes nothing, and after a second the latest dialog explains the
        // refusal with text containing 媒体库.
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        advance(1000);

        assertEquals(0, download.listFiles().length);
        assertNotNull(findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "媒体库"));
    }
}
