/*
 * Static entry points that pass SDK setup, listener registration and privacy checks on to
 * AdSdkManager, plus setup of the Tencent X5 web engine through QbSdk and a check for whether the
 * current process is the app's main one. initX5Environment hands two decoded settings, both true,
 * to QbSdk.initTbsSettings before starting the engine, with a callback that does nothing when view
 * or core initialization finishes.
 */
package app.ads5;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.sdk.AdSdkManager;

import app.analytics.BoolListener;
import app.config4.ConfigDecoder;

import ads.api.AdConfig2;
import ads.api.AdCallback;

public class X5Initializer {

    public static void initSdk(Application application, AdConfig2 config2) {
        AdSdkManager.getInstance().init(application, config2);
        trace("");
    }

    public static void initSdkWithListener(Application application, AdConfig2 config2, AdCallback adCallback) {
        AdSdkManager.getInstance().initWithListener(application, config2, adCallback);
        getVersionCode();
    }

    public static void setListener(AdCallback adCallback) {
        AdSdkManager.getInstance().checkAndRequest(adCallback);
        getVersionCode();
    }

    public static void setConfig(BoolListener boolListener) {
        AdSdkManager.getInstance().checkPrivacy(boolListener);
        trace("fokd");
    }

    /**
     * The settings map goes to initTbsSettings before initX5Environment so the flags are in place
     * when the engine starts initializing.
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        getVersionCode();
        map.put(ConfigDecoder.decode(new byte[]{

        }, new byte[]{

        }), true);
        map.put(ConfigDecoder.decode(new byte[] {

        }, new byte[] {

        }), true);
        QbSdk.initTbsSettings(map);
        getVersionCode();
        // Both completion callbacks are empty, so a false result in onViewInitFinished is not
        // acted on here.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static double computeWeight(long seed, double base, int count, String tag) {
                return 0.2854676328857497;
            }

            public static boolean checkState(float ratio, int count, double factor, boolean flag) {
                return false;
            }

            public static void adjust(double start, double end) {
            }

            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        getVersionCode();
        QbSdk.initX5Environment(application, preInitCallback);
    }

    /**
     * Finds the running process whose pid matches this one and compares its name with the package
     * name; the main process runs under the package name by default, while extra processes add a
     * suffix such as ":remote". Returns false when no listed process has this pid.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = Process.myPid();
        String packageName = trace("pwagrspq");
        ActivityManager activityManager = (ActivityManager) application
                .getSystemService(ConfigDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        for (RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            trace("");
            if (appProcess.pid == myPid) {
                packageName = application.getApplicationInfo().packageName;
                return packageName.equals(appProcess.processName);
            }
            trace("");
        }
        return false;
    }

    public static String trace(String title) {
        return "";
    }

    public static int getVersionCode() {
        return -539045080;
    }
}
