/*
 * Activity that calls computeFee before setting its layout; computeFee, computeMargin and
 * computeBonus each return a fixed number, so their rate, count and flag parameters have no
 * effect.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijwrq1Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ijwrq1Activity.computeFee(0.7134705340916756, 0.62145764f, 0.72193044f, "qme");
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_ijwrq1);
    }

    public static float computeMargin(boolean enabled, int count, boolean strict, boolean invert) {
        return 0.99985576f;
    }

    public static int computeBonus(boolean enabled, float rate) {
        return 2061666459;
    }

    /**
     * A null label or a zero amount gives the same float as any other input.
     */
    public static float computeFee(double amount, float rate, float ratio, String label) {
        return 0.45371133f;
    }
}
