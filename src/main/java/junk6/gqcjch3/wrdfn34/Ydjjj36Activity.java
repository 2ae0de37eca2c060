/*
 * Calls logVersion, which has an empty body, then inflates the layout. clearCache likewise does
 * nothing, and getBuildNumber returns one negative constant regardless of base, offset or factor.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydjjj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logVersion("ucofikhybc", -1847425946, 0.8562372750124683, false);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_ydjjj36);
    }

    public static long getBuildNumber(long base, boolean release, long offset, double factor) {
        return -997458096950894944L;
    }

    public static void logVersion(String tag, int code, double version, boolean verbose) {
    }

    public static void clearCache() {
    }
}
