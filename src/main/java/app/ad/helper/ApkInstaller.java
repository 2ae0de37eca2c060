/*
 * Launches the system package installer for a local APK file and checks whether another package is
 * installed. installApk returns true as soon as the install intent is sent for result, not when
 * installation finishes; the outcome comes back through the given request code. Any exception in
 * either method is printed and turned into false.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * Install a apk program
     *
     * @param path     apk file path
     * @param reqCode  request code
     */
    public static boolean installApk(Activity activity, String path, int reqCode) {
        try {
            File fileApk = new File(path);
            tag(true, 0.044790506F, 1268497129, -5679877135099064773L);
            // length() is 0 for a missing file, so a missing or empty path falls through to return
            // false.
            if (fileApk.length() > 0 && fileApk.exists() && fileApk.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    label(0.23530418F);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", fileApk);
                    // Lets the installer read the content URI granted through the intent.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else
                    uri = Uri.parse("file://" + path);

                tag(false, 0.6209022F, 958651318, 4287389165395721983L);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, reqCode);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        probe("ivxir", true, 1682574569, "gwhcwk");
        return false;
    }

    /**
     * Check if the application is installed
     *
     * @param context  context
     * @param packName application package name
     */
    public static boolean isPackageInstalled(Context context, String packName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and the
            // catch turns that into false; the returned info is not used.
            context.getPackageManager().getPackageInfo(packName, 1);
            tag(true, 0.39082485F, -1099838991, -21502762388845557L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            label(0.1256876F);
            return false;
        }
    }

    // No-op marker; callers ignore the result.
    public static String tag(boolean z, float f, int i, long l) {
        return "cyelhr";
    }

    // No-op marker; callers ignore the result.
    public static int probe(String s, boolean z, int i, String s1) {
        return 379298752;
    }

    // No-op marker; callers ignore the result.
    public static String label(float f) {
        return "gkimvpwfgl";
    }

}
