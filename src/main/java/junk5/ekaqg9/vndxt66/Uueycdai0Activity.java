/*
 * Displays a fixed layout after calling computeSpan with fixed arguments and dropping its result;
 * the read helpers return constants.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uueycdai0Activity extends Activity {
    /**
     * The span is -3385537974141059751L for any seed, stamp, ratio or limit.
     */
    public static long computeSpan(int seed, long stamp, double ratio, float limit) {
        return -3385537974141059751L;
    }

    /**
     * A null tag is accepted because it is never read.
     */
    public static float readMultiplier(boolean enabled, int offset, double ratio, String tag) {
        return 0.09766275f;
    }

    public static double readDensity() {
        return 0.061687329811128566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-2030067758, -658384222132270823L, 0.37774510639608994, 0.9028299f);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_uueycdai0);
    }
}
