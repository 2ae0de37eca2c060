/*
 * Shows a fixed layout when the screen is created. The static helpers return constants, and the
 * one call made during creation has an empty body, so the layout is the only visible result.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muvwkysj30Activity extends Activity {
    public static long longCode() {
        return -2739463821575009724L;
    }

    public static int intCode() {
        return -618602361;
    }

    /**
     * The body is empty: all three arguments are accepted and dropped, so a call records nothing.
     */
    public static void recordSample(long sampleId, long timestamp, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_muvwkysj30);
        recordSample(2818876261109105929L, -2208169067229193071L, 0.12820880231469134);
    }
}
