/*
 * Shows its layout once created. computeBias is called beforehand, but it returns the same float
 * for any xi and for each of the four flag combinations.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syvbqobx11Activity extends Activity {

    public static float computeBias(double xi, boolean eta, boolean theta) {
        return 0.115279555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8772479282535313, true, false);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_syvbqobx11);
    }
}
