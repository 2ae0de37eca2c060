/*
 * Shows a fixed layout after calling isEligible and ignoring its true result. All static helpers
 * return constants, so every lookup, bucketing and rounding helper gives the same value for any
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProductViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.35305657958995207, 7026883893011090648L);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_pfrhslh20);
    }

    public static int bucketOf(long value) {
        return 1155893302;
    }

    public static boolean isEligible(double score, long stamp) {
        return true;
    }

    public static long lookupStamp(String key, boolean strict, int index) {
        return 6800610032999274717L;
    }

    public static int resolveIndex(int index, String key) {
        return -1387389638;
    }

    public static long roundedStamp(double value, boolean ceiling) {
        // The ceiling flag has no effect; both settings yield the same long.
        return 4375497792944279871L;
    }
}
