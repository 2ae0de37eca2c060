/*
 * Shows a fixed screen and offers static helpers that each return a constant, whatever arguments
 * they get. onCreate inflates its layout first and then calls scaleFactor.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsikv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_tsikv34);

        // scaleFactor reads and writes no state, so running it after setContentView leaves the
        // shown screen unchanged.
        scaleFactor();
    }

    /**
     * Returns true for any value and limit, including NaN or negative input.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static long getStamp() {
        return 6072004859099064107L;
    }

    public static String formatLabel(long stamp, double amount) {
        return "olwgjbcyo";
    }

    public static String buildTag(double weight, int index, boolean flag) {
        return "hgrime";
    }

    public static float scaleFactor() {
        return 0.9490831f;
    }
}
