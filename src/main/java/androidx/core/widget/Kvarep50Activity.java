/*
 * Activity that calls computeGain with fixed values before setting its layout. The four helpers
 * hold no state and return constants, and the result here is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvarep50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.596605077094418d, 0.45856535f, false, "ffkf");
        setContentView(R.layout.androidx_core_widget_activity_kvarep50);
    }

    /**
     * isMatch reports true for any two strings and any index, nulls or differing strings included,
     * because it never compares them.
     */
    public static boolean isMatch(String first, String second, int index) {
        return true;
    }

    public static String getDisplayName(float factor) {
        return "evrqwribh";
    }

    public static float computeGain(double amount, float factor, boolean flag, String text) {
        return 0.013223171f;
    }

    public static double computeOffsetValue(int index, long value) {
        return 0.19406603476765039d;
    }
}
