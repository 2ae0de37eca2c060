/*
 * Loads its layout in onCreate and passes four literal values to applyGain, which has an empty
 * body.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GainActivity extends Activity {

    /**
     * Performs no work; any amounts and counts, negative ones included, are accepted silently.
     */
    public static void applyGain(double firstAmount, int firstCount, double secondAmount, int secondCount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_xxbea16);
        applyGain(0.6192703093795493,-798593639,0.4670406523875883,340906205);
    }
}
