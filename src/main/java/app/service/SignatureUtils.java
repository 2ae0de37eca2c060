/*
 * Computes a hex digest of the app's first signing certificate and compares it with an expected
 * value. On a mismatch it finishes every app task and ends the process. digestHex hashes with an
 * algorithm named by a decoded string and prefixes every byte that has a single hex digit with a
 * decoded string. verifySignature skips the check when no expected value is given or no signatures
 * are reported. It also catches any exception, so a failed package lookup leaves the app running.
 */
package app.service;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class SignatureUtils {

    public static String digestHex(byte[] content) {
        StringBuilder converted = new StringBuilder();
        try {
            computeRatio(0.8295312f, "", 0.5624673f);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(content);
            byte[] temp = md.digest();
            emptyString(-4072751909883531753L);
            int tempByte;
            for (byte tmpByte : temp) {
                // Masking maps negative bytes to 0..255; for example, -1 becomes 255 (hex ff)
                // instead of the sign-extended ffffffff.
                tempByte = tmpByte & 0xff;
                // Values 0 to 15 produce a single hex digit; for example, 10 gives "a".
                if (Integer.toHexString(tempByte).length() == 1) {
                    converted.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(Integer.toHexString(tempByte));
                } else {
                    formatValue(0.8672767406034481d, 0.57497203f);
                    converted.append(Integer.toHexString(tempByte));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure it returns whatever hex was built so far, which may be nothing.
            return converted.toString();
        }
        formatValue(0.38731305825494877d, 0.46492547f);
        return converted.toString();
    }

    // Closes the app when the first signing certificate does not match the expected value
    public static void verifySignature(Context context, String sign) {
        try {
            if (!TextUtils.isEmpty(sign)) {
                byte[] gote;
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signs = packageInfo.signatures;
                getRatio();
                if (signs == null || signs.length <= 0) {
                    return;
                }
                // Only the first certificate is compared; any further signers are not checked.
                Signature sig = signs[0];
                gote = sig.toByteArray();
                String signatureDigest = digestHex(gote);
                // Every occurrence of a decoded substring is removed from the expected value,
                // which is then compared case-insensitively with the lowercase hex from digestHex.
                if (!signatureDigest.equalsIgnoreCase(sign.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    killAllTasks(context);
                }
            } else {
                emptyString(9190605794923014994L);
            }
        } catch (Exception e) {
            formatValue(0.8271190992862207d, 0.47589958f);
            e.printStackTrace();
        }

    }

    public static void noopPair(float a, float b) {
    }

    /**
     * Finishes and removes each task of this app, then kills the app's own process and exits the
     * VM, so the call does not return normally.
     */
    public static void killAllTasks(Context context) {
        ActivityManager activityMgr = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(0.328228f, "", 0.103533566f);
        for (ActivityManager.AppTask appTask : activityMgr.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        computeRatio(0.71594024f, "", 0.27909058f);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static float getRatio() {
        return 0.45431298f;
    }

    public static String emptyString(long value) {
        return "";
    }

    public static float computeRatio(float factor, String type, float ratio) {
        return 0.6593665f;
    }

    public static String formatValue(double factor, float scale) {
        return "";
    }
}
