/*
 * Inflates a fixed layout on creation, first calling measureSpan and ignoring its result; every
 * helper returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NuScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2094190098432646172L, true);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_smrrli11);
    }

    public static double measureSpan(long amount, boolean limit) {
        return 0.18392510694559538;
    }

    /**
     * Returns the same long for any string, including null or empty, since accum is never read.
     */
    public static long hashLabel(String accum) {
        return 2558518601648993432L;
    }

    public static long roundToTick(double base) {
        return 4503317354427054101L;
    }

}
