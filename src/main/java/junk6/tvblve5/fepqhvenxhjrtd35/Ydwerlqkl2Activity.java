/*
 * Displays a single layout. Four stateless static helpers each return one literal and ignore
 * flags, ratios, seeds and limits, so callers get identical results for any input.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydwerlqkl2Activity extends Activity {

    public static String describeValue(double limitValue) {
        return "ccjffclqe";
    }

    public static long calcTotal(boolean flag, float ratio1, double baseValue) {
        return 1772166298926294079l;
    }

    public static float adjustGain(float gainFactor) {
        return 0.5918262f;
    }

    public static String renderText(long seed1) {
        return "agbhxdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. The long it returns is discarded, and the class has
        // no field to hold it.
        calcTotal(true, 0.84132814f, 0.6261860849312827d);
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_ydwerlqkl2);
    }
}
