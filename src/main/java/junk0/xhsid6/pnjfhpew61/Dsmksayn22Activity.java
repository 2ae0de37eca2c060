/*
 * Shows one layout; onCreate first calls levelForTag(false, "wrsmonh"), which returns a fixed
 * double; bandIndex also returns a constant.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsmksayn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelForTag(false, "wrsmonh");
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_dsmksayn22);
    }

    public static double levelForTag(boolean bold, String hint) {
        return 0.33540749691227645;
    }

    /**
     * Returns -124214332 for every base, noise and scale, so all inputs fall in one band.
     */
    public static int bandIndex(float base, float noise, double scale) {
        return -124214332;
    }
}
