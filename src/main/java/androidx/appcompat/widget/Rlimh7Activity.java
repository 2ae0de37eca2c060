/*
 * Activity that only inflates its layout on creation. Its four static helpers return fixed values
 * without reading their arguments, and onCreate calls none of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlimh7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_rlimh7);
    }

    public static double readRatio() {
        return 0.550608895724415;
    }

    public static int computeCode(double value, String label) {
        return 919841637;
    }

    public static int pickIndex(boolean flag, boolean secondary, float weight, float scale) {
        // Evaluates to 1977614355, which still fits in an int, so the sum does not overflow.
        return 1212663380 + 764950975;
    }

    public static String formatLabel(long version, float quality, boolean flag, long seed) {
        return "tirer";
    }

}
