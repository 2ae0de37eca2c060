/*
 * An Activity that calls getOffset, drops its float, and then inflates its layout. The four static
 * helpers each return a literal constant of their type and share no state, so they can be called
 * in any order from any thread.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkihgmhe11Activity extends Activity {

    public static float getOffset() {
        final float offsetValue = .16883612f;
        return offsetValue;
    }

    public static double sumPairs(float unusedScale, String unusedText, double unusedRatio,
            double unusedOtherRatio) {
        final double sumBase = .2825260851763185;
        return sumBase;
    }

    /**
     * Makes no real comparison: the same positive int is returned for equal, unequal or null
     * strings.
     */
    public static int compareKeys(String unusedText, String unusedOtherText, boolean unusedFlag) {
        final int compareBase = 1209914292;
        return compareBase;
    }

    /**
     * The float is never encoded; every input maps to one fixed long.
     */
    public static long encodeFloat(float unusedScale) {
        final long encodedValue = -214018590470036015L;
        return encodedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_core_internal_view_activity_pkihgmhe11);
    }
}
