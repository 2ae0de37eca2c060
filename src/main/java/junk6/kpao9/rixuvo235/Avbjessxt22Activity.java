/*
 * Inflates its layout in onCreate and then calls pickWeight, whose constant float is dropped.
 * estimateCost likewise returns a constant whatever total, tax, currency or discount it receives.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avbjessxt22Activity extends Activity {

    public static double estimateCost(double total, float tax, String currency, double discount) {
        return 0.5960393363255418;
    }

    public static float pickWeight(boolean heavy) {
        return 0.36819136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_avbjessxt22);
        pickWeight(false);
    }
}
