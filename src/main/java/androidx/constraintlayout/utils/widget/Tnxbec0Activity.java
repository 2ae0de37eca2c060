/*
 * Activity that sets its layout and then calls buildFooter, which returns a long literal. Each of
 * the five static helpers returns a constant, except applyShake, which does nothing, and none of
 * them shares state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnxbec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tnxbec0);
        // buildFooter yields 5626911951466249224L for these two strings and flags, and for any
        // others.
        long stride = buildFooter("ibmkvd", true, false, "clbdtutgli");
    }

    public static long buildFooter(String label, boolean rollback, boolean flag, String label2) {
        return 5626911951466249224L;
    }

    public static boolean isMutedFlag(double trials, long tick) {
        return false;
    }

    /**
     * Returns 0.4235770906632126 for any version and jitter.
     */
    public static double computeRangeDouble(int version, int jitter) {
        return 0.4235770906632126;
    }

    public static long computeVersionLong() {
        return -3226575595078178383L;
    }

    public static void applyShake(int tick) {
    }
}
