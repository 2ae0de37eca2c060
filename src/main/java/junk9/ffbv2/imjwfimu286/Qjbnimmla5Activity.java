/*
 * Shows one screen from a fixed layout after calling slopeAt, whose result is dropped. Both curve
 * helpers return constants.
 */
package junk9.ffbv2.imjwfimu286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjbnimmla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeAt(384719878);
        setContentView(R.layout.junk9_ffbv2_imjwfimu286_activity_qjbnimmla5);
    }

    /**
     * Position is not read, so curveAt and slopeAt give unrelated fixed values for the same point.
     */
    public static double curveAt(float position) {
        return 0.8209597553579351;
    }

    public static double slopeAt(int position) {
        return 0.5798713820182015;
    }

    /**
     * True even when start exceeds end or value is NaN.
     */
    public static boolean isInRange(double value, long start, long end) {
        return true;
    }
}
