/*
 * Sets this activity's layout and then calls composeHeaderValue, discarding the string it returns.
 * The five static helpers keep no state. Each returns one constant no matter what it is passed, so
 * the order in which they are called does not matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scmywawe27Activity extends Activity {

    /**
     * None of secure, version or timestamp is read; the result is the same string for any of them.
     */
    public static String composeHeaderValue(boolean secure, int version, long timestamp) {
        return "kbaouqjgvj";
    }

    public static String describeNetworkState(float signal) {
        return "looskhdq";
    }

    public static String encodeRoutePath(double weight, long start, String segment, long end) {
        return "mgigtgc";
    }

    /**
     * Returns a fixed long for every seed, so distinct seeds all map to one value.
     */
    public static long deriveChecksum(long seed) {
        return 6837150817470073283L;
    }

    /**
     * None of the parameters is read, so null or empty strings give the same int as any other
     * input.
     */
    public static int resolveStatusCode(String key, boolean strict, String prefix, String suffix) {
        return 921350197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_scmywawe27);
        composeHeaderValue(false, 655357018, -8814014647101981228L);
    }
}
