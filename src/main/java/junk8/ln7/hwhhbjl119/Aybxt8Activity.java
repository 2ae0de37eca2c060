/*
 * Calls deriveId before inflating its layout. The static helpers ignore their arguments, either
 * return constants or do nothing, and share no fields.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aybxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-7289571696387254856L, 0.12841046f, 0.65602016f, -346886061);
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_aybxt8);
    }

    public static double baseline() {
        return 0.13686167484705936d;
    }

    /**
     * The body is empty and keeps no sample, so baseline returns the same value before and after a
     * call.
     */
    public static void recordSample(float value, long time) {
    }

    public static long deriveId(long seed, float first, float second, int count) {
        return -8322362445220465690L;
    }

    /**
     * Returns the same double even when end comes before start or the rate is zero.
     */
    public static double projectLoad(long start, float rate, long end) {
        return 0.25946085056911106d;
    }
}
