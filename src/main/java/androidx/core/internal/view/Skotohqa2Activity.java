/*
 * An Activity that calls the empty logLevel with four fixed values, so nothing is logged, and then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skotohqa2Activity extends Activity {

    /**
     * Does no mapping: every float and long input gives the same long.
     */
    public static long mapRange(float unusedScale, long unusedTime) {
        final long rangeValue = 8951595340283437796L;
        return rangeValue;
    }

    public static void logLevel(double unusedRatio, boolean unusedFlag, float unusedScale,
            float unusedOtherScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(.4554507856442105, true, .31051546f, .54039735f);
        setContentView(R.layout.androidx_core_internal_view_activity_skotohqa2);
    }
}
