/*
 * Inflates its layout first and then calls selectIndex, whose return value is not kept.
 * selectIndex, sumTicks, scaleValue and nameOfMode all return fixed values regardless of their
 * inputs.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmrek10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_jmrek10);
        selectIndex(1971608804740165680L, 2816987779297699597L, true, 0.21143693f);
    }

    /**
     * The result is the same for every seed, limit, invert and factor.
     */
    public static int selectIndex(long seed, long limit, boolean invert, float factor) {
        return 1483809238;
    }

    public static long sumTicks(float ratio, int span, String prefix, double delta) {
        return 4188280605316625360L;
    }

    public static float scaleValue(float base, boolean rounding) {
        return 0.25370985f;
    }

    public static String nameOfMode() {
        return "xtjacoqmj";
    }
}
