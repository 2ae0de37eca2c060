/*
 * Inflates one layout after calling mghcqdtw0; the five static helpers share no state and each
 * returns a fixed value, or nothing for ojh0, whatever arguments it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgcsmkujn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mghcqdtw0(true, true, "jbqvelhyhj");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tgcsmkujn11);
    }

    public static float mghcqdtw0(boolean first, boolean second, String label) {
        return 0.1968152f;
    }

    public static double efhfbkbw0(String label, boolean flag, long stamp) {
        return 0.8836057171221168;
    }

    public static long xjdmvg0(boolean flag, int count, int index) {
        return 8135947379812980877L;
    }

    public static void ojh0(double value) {
    }

    public static double vsyo0(String label) {
        return 0.8865912576298256;
    }
}
