/*
 * Sets up one screen from a layout resource, then calls a static helper. Each helper here ignores
 * its arguments and returns a fixed constant, and none keeps state, so they can be called in any
 * order.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acxwfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_acxwfv9);
        // Runs after the layout is set; computeTag has no side effects, so it leaves the screen
        // unchanged.
        computeTag(0.7732156062258391, "vdeoxx", "xfistqqmm");
    }

    /**
     * Returns the same float for any text and count, including null text.
     */
    public static float computeScale(java.lang.String text, int count) {
        return 0.9263752f;
    }

    public static int computeTag(double value, java.lang.String text, java.lang.String otherText) {
        return 758265192;
    }

    public static int computeCode(double value) {
        return 448412794;
    }

    public static int computeLevel(float first, float second, float third) {
        return 1339708793;
    }
}
