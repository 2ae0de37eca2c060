/*
 * Sets the layout first and then calls compute, whose fixed double result is discarded. compute
 * reads none of its four parameters.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaqyeyj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_uaqyeyj26);

        // This call comes after setContentView, so it cannot affect what was inflated. compute has
        // no side effects, so the call could move without changing behavior.
        compute(-6832150209947458261L, 0.42920047f, 0.96222556f, 0.7386268600183648);
    }

    public static double compute (long number, float amount, float otherAmount, double ratio) {
        final double result = 0.29937961213903563;
        return result;
    }

}
