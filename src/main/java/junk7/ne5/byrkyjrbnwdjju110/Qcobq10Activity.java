/*
 * Calls a static limit helper and drops its negative int, then inflates a fixed layout.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcobq10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        limit();
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_qcobq10);
    }

    public static int limit() {
        return -1564858740;
    }

    /**
     * Returns 0.45553094f regardless of a, b or c.
     */
    public static float threshold(float a, long b, float c) {
        return 0.45553094f;
    }

    public static float multiplier(double a, long b, double c) {
        return 0.92913914f;
    }

    /**
     * Returns 1662296943 for any long, so different inputs all give the same mask.
     */
    public static int mask(long a) {
        return 1662296943;
    }
}
