/*
 * Implements the fmuklbgsu5 interface: the config string comes from AdHelper's cached value, and
 * isInstallExpired and isManualAdOpen both report false. The static stub methods ignore their
 * arguments and each returns a fixed constant.
 */
package app.filesystem;

import app.ads.core.AdHelper;

import com.alipay.sdk.m.init.fmuklbgsu5;

public class AppConfigProvider implements fmuklbgsu5 {
    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }

    public static float stubFloat(boolean flag) {
        return 0.9051561F;
    }

    public static double stubDouble(int count, String text, long value) {
        return 0.46806183267406243;
    }

    public static boolean stubBoolFloat(float value, boolean flag) {
        return true;
    }

    public static boolean stubBoolString(String text, boolean flag) {
        return false;
    }

    public static long stubLong(long value, boolean flag, int count, boolean enabled) {
        return 2627968900493426160L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
