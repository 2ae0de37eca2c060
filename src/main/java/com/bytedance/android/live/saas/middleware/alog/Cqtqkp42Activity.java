/*
 * Activity that inflates its layout and then calls a title formatter. Its five static helpers read
 * none of their arguments and return either fixed values or nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqtqkp42Activity extends Activity {
    public static void notifyListeners(double duration, String baseTimeout, long originalUrl) {
    }

    public static String formatTitle(String packaged, float audioCode, String privacy, int videoFrame) {
        return "owk";
    }

    /**
     * Always false for any combination of arguments, including zero or negative timeouts.
     */
    public static boolean isReady(int originalHint, int packageUri, int minTimeout, long hour) {
        return false;
    }

    public static boolean hasCapacity(int fragment, float period) {
        return false;
    }

    /**
     * Produces the same key for any input, so it cannot be used to tell inputs apart.
     */
    public static String buildKey(String encoded, long processedSize, double pivotLevel, int buffer) {
        return "uayyxadkjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cqtqkp42);
        // Called once the content view is in place; the string it returns is not kept.
        formatTitle("cifddeiuit", 0.56155384F, "elv", -257814821);
    }
}
