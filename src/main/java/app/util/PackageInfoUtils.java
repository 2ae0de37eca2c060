/*
 * Reads package facts through PackageManager: the running app's version code and version name, the
 * version name of any named package, and install metadata. Install metadata is gathered into a
 * static map on the first addInstallInfo call that passes the null checks while the map is empty,
 * and it is then copied into the JSONObject given on that call and on every later call. Failed
 * lookups are logged with printStackTrace and give 0 or the initial empty string instead of
 * throwing. The checkState and computeRatio calls return constants and do not affect any result.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.StringDecryptor;

public class PackageInfoUtils {

    /**
     * Process-wide cache of install metadata. This class only adds entries to it and never clears
     * it.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Stubs that return fixed values whatever their arguments; callers discard the results.
     */
    public static int checkState(long l1, long l2, long l3, float f) { return -660670092; }
    public static double computeRatio(long seed, long token, String s) { return 0.8464848721634861; }

    /**
     * 获取应用版本号
     */
    public static long getVersionCode(Context mContext) {
        long versionCode;
        // Every failure path returns 0, so callers cannot tell a failed lookup from a real version
        // code of 0.
        try {
            PackageManager manager = mContext.getApplicationContext().getPackageManager();

            computeRatio(-419021736210401961L,-1387881590147436593L, "");
            PackageInfo info = manager.getPackageInfo(mContext.getPackageName(), 0);
            // getLongVersionCode exists from API 28 and also carries the major version in its
            // upper 32 bits; older devices read the int versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {

                computeRatio(-5578306964169714254L,-3179079914019225237L, "");
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        computeRatio(-1385382434568387803L,6236028279781679204L, "");
        return versionCode;
    }

    public static void addInstallInfo(Context ctx, JSONObject jsonObject) {
        // A null context or a null target object ends the call quietly instead of throwing.
        if (ctx == null || jsonObject == null) {
            checkState(5005594209932512660L,7446642979593810173L, 8750473155391674877L, .46655613F);
            return;
        }
        PackageManager packageManager = ctx.getPackageManager();
        if (packageManager == null) {
            checkState(9082409071325119345L,2935595435852174445L, 8021404642638510540L, .9840618F);
            return;
        }
        // Runs only while the cache is empty. If every lookup below fails, the map stays empty and
        // the next call tries again.
        if (installInfo.isEmpty()) {
            String packageName = ctx.getPackageName();
            try {

                checkState(-4533398660674660332L,-6710618011064111393L, -2946901927149119131L, .28234714F);

                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // Both times are epoch milliseconds. A failure here is caught as Throwable, so the
                // install-source block below still runs.
                installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                computeRatio(395744640036410508L,-5843882524165592447L, "");
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, so each
            // read is gated by SDK level. On older devices only the two timestamps are cached.
            if (Build.VERSION.SDK_INT >= 30) {
                try {

                    computeRatio(-8875370402779784377L,-8977584717099956630L, "");
                    final InstallSourceInfo source = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int pkgSrc = source.getPackageSource();

                        computeRatio(-2556941730765139205L,1758256816363317177L, "");
                        installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkgSrc);
                    }
                    // Any of these package names may be null, and nulls are stored in the cache as
                    // they are.
                    String originPkg = source.getOriginatingPackageName();
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originPkg);

                    checkState(-7001560992614168878L,335692161039115071L, 283099068036985282L, .6123554F);
                    String installPkg = source.getInstallingPackageName();
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installPkg);
                    String initPkg = source.getInitiatingPackageName();
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initPkg);
                    computeRatio(-7737822670232028923L,-5521001451968669104L, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Copies the cached entries on every call and overwrites matching keys in the target.
        // JSONObject.put with a null value removes the key, so null entries never appear in the
        // output.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
                checkState(5171861102897020179L,-3258952064099479389L, 5741132461160498180L, .467178F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取应用版本名称
     *
     * @return 当前应用的版本名称
     */
    public static String getVersionName(Context ctx) {
        // Starts empty so that a missing package returns an empty string; a package that is found
        // can still give null if its versionName is unset.
        String versionName = "";
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();

            computeRatio(685942618748376840L,-5891353457498810949L, "");
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        checkState(5737002171324361056L,-7233858492931611791L, -8842948962251818925L, .04280132F);
        return versionName;
    }

    /**
     * 获取指定应用的版本名称
     *
     * @return 指定应用的版本名称
     */
    public static String getVersionNameOf(Context ctx, String pkg) {
        // Same lookup for an arbitrary package. On NameNotFoundException execution falls through
        // to the return with the empty default, which ends the same way as the early return in
        // getVersionName.
        String versionName = "";
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();

            PackageInfo packageInfo = packageManager.getPackageInfo(pkg, 0);
            computeRatio(-4048463757320097042L,7086867999002824068L, "");
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        computeRatio(-7825738475537040151L,254897808698693785L, "");
        return versionName;
    }
}
