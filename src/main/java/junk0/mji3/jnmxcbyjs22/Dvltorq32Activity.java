/*
 * Sets its layout first and then calls getWeight, ignoring the constant double it returns.
 * updateValue and flush have empty bodies and getScore returns a fixed value, so calling them in
 * any order has no effect.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvltorq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_dvltorq32);

        getWeight();
    }

    public static void updateValue (long inset, double over) {
    }

    public static double getScore () {
        return 0.43553471435824564d;
    }

    public static void flush () {
    }

    public static double getWeight () {
        return 0.2263831220570971d;
    }

}
