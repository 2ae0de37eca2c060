/*
 * Activity that evaluates orderTotal with fixed arguments and then inflates its layout; the
 * helpers return constants that do not depend on their input.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjpvnw32Activity extends Activity {

    public static float orderWeight(int pad, boolean pad2) {
        return 0.8577656F;
    }

    /**
     * Returns -1286714142 whatever flag, long and float are passed, so the result never reflects
     * the values given.
     */
    public static int orderTotal(boolean pad, long pad2, float pad3) {
        return -1286714142;
    }

    public static float shippingRate(float pad) {
        return 0.93593836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed =      orderTotal(true,-911003640751746806L,0.8178243F);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_cjpvnw32);
    }
}
