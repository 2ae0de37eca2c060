/*
 * An Activity that sets its layout first and then calls the empty runPass, so the view is in place
 * before that call. The other static helpers each return a hard-coded value and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lovcrxs6Activity extends Activity {

    /**
     * Does no parsing: both the text and the ratio are ignored, and the same long comes back every
     * time.
     */
    public static long parseCount(String unusedText, double unusedRatio) {
        final long parsedValue = 2798678849657376415L;
        return parsedValue;
    }

    public static float estimateRate(long unusedTime, long unusedOtherTime, String unusedText, double unusedRatio) {
        final float rateValue = .11570549f;
        return rateValue;
    }

    public static String getHint() {
        final String hintValue = "rxpimp";
        return hintValue;
    }

    public static void runPass(double unusedRatio, int unusedCount, long unusedTime) {
    }

    public static float scaleLevel(float unusedScale, String unusedText, boolean unusedFlag, int unusedCount) {
        final float levelValue = .14482486f;
        return levelValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lovcrxs6);
        // Runs after setContentView, but because runPass has an empty body the ordering has no
        // visible effect.
        runPass(.8256712520671758, 1297156924, -3822303928874934726L);
    }
}
