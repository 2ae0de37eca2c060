/*
 * Sets up its layout in onCreate. Both estimate helpers return a fixed double regardless of their
 * inputs, so the call made before setContentView has no effect on the screen.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmqaper8Activity extends Activity {

    /**
     * Neither the ints nor the strings are read, so nulls or extreme values are accepted.
     */
    public static double estimateTotal(int eta, int theta, String iota, String kappa) {
        return 0.515971464288575;
    }

    public static double estimateRatio(float lambda, long mu, float nu, float xi) {
        return 0.41689867767316136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(-1183925451, -1597263812, "hudk", "vupyjj");
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_kmqaper8);
    }
}
