/*
 * Compares the MD5 of this app's first signing certificate with an expected value and terminates
 * the app when they differ. verifySignature reads the signature, toMd5Hex turns it into lowercase
 * hex, and killApp finishes every task of the app before killing its process. An empty expected
 * value, a missing signature or any exception ends the check without killing the app.
 */
package app.ad.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureHelper {

    public static String toMd5Hex(byte[] newSign) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            marker();
            md5.update(newSign);
            byte[] messageDigest = md5.digest();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xff turns a signed byte into the range 0 to 255; for example, -1
                // becomes 255 and prints as ff.
                int h = aMessageDigest & 0Xff;
                // Single-digit values get a leading zero, so byte 10 prints as 0a and the result
                // keeps two characters per byte, 32 in all for MD5.
                if (Integer.toHexString(h).length() == 1) {
                    marker();
                    builder.append("0").append(Integer.toHexString(h));
                } else {
                    builder.append(Integer.toHexString(h));
                }
            }
        } catch (Exception e) {
            marker();
            e.printStackTrace();
        }
        // If digesting fails, the exception is printed and an empty string is returned.
        return builder.toString();
    }

    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        marker();
        // Every task of this app is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            marker();
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String signature) {
        try {
            if (TextUtils.isEmpty(signature)) {
                marker();
                return;
            }

            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = info.signatures;
            if (signs == null || signs.length <= 0) {
                marker();
                return;
            }

            marker();
            String md5Hex = toMd5Hex(signs[0].toByteArray());
            // Colons are stripped and case is ignored, so an expected value such as 0A:1B:...
            // matches the computed 0a1b....
            if (!md5Hex.equalsIgnoreCase(signature.replace(":", "")))
                killApp(context);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker();
    }

    // No-op marker; callers ignore the result.
    public static String marker() {
        return "ieubmivocj";
    }
}
