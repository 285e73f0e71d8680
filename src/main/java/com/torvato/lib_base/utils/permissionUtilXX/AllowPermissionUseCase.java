/*
 * Checks a set of runtime permissions and runs the callback at once when all are held. Otherwise
 * it registers a one-shot launcher on the activity's result registry and launches the system
 * request. The result callback then unregisters the launcher and either runs the action or shows
 * the title and message in a dialog.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs an action that needs a permission once it is granted: at once when it already is, or after
 * the user grants the request. A refusal shows title and message and runs nothing.
 */
public class AllowPermissionUseCase {

    /** Media library: the images permission from Android 13, external storage before. */
    public static void useGallery(FragmentActivity activity, String title, String message, Function0<Unit> callback) {
        // API 33 (TIRAMISU) split image access into READ_MEDIA_IMAGES, so the array depends on the
        // running SDK.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        use(activity, permissions, title, message, callback);
    }

    private static void use(FragmentActivity activity, String[] permissions, String title, String message, Function0<Unit> callback) {
        boolean granted = true;
        for (String permission : permissions) {
            // The &= keeps granted true only if every permission passes, so a single missing
            // permission sends the whole array to the request.
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.invoke();
            return;
        }
        // The holder lets the result lambda reach the launcher that register returns, because that
        // launcher does not exist yet when the lambda is created.
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        // The System.nanoTime suffix gives each call its own registry key, so repeated requests
        // from one activity do not collide. Registering without a LifecycleOwner means nothing
        // removes the entry automatically, which is why the callback unregisters it.
        launcher.set(activity.getActivityResultRegistry().register("AllowPermissionUseCase" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    // An empty result map counts as a refusal, and so does any single false entry.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.invoke();
                    } else {
                        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                                .setPositiveButton(android.R.string.ok, null).show();
                    }
                }));
        // Launches the request with the same array that was checked above.
        launcher.get().launch(permissions);
    }
}
