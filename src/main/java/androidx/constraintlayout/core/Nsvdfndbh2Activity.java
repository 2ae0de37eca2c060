/*
 * Displays a screen from its layout resource and then calls a static curve helper; all four static
 * helpers return fixed doubles and read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsvdfndbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nsvdfndbh2);
        // Runs after the layout is set; with no side effects, moving it before setContentView
        // would change nothing visible.
        Nsvdfndbh2Activity.evaluateCurve(0.46695524f, 0.066893935f, -477325580581077289L, false);
    }

    public static double projectLength(int count, double value, double otherValue, float ratio) {
        return 0.8884807661781196;
    }

    public static double evaluateCurve(float ratio, float otherRatio, long seed, boolean flag) {
        return 0.5874170321909641;
    }

    public static double scoreSample(long seed, String text, int count) {
        return 0.8711657754228121;
    }

    public static double interpolateValue(float ratio, double value, boolean flag, float otherRatio) {
        return 0.4391430415784683;
    }
}
