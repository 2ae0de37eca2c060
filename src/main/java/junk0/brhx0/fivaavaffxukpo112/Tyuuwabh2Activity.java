/*
 * Activity that shows one fixed layout after a call to computeBlend, whose result does not depend
 * on its inputs.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyuuwabh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both factors are passed only to computeBlend, which returns a constant, so they do not
        // affect the layout.
        Tyuuwabh2Activity.computeBlend(0.6401320263021086, 0.35838681395399175);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_tyuuwabh2);
    }

    public static double computeBlend(double factor, double weight) { return 0.7239757393544706; }
}
