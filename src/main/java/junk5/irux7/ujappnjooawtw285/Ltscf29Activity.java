/*
 * Shows a fixed layout when created, after calling a helper that returns a constant int.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltscf29Activity extends Activity {

    /**
     * The inputs are never combined, so large longs cannot overflow and every call yields the same
     * value.
     */
    public static int computeInt(int count, long firstValue, long secondValue) {

        return 1241701029;
    }

    /**
     * The amount is not scaled, so any input gives one literal.
     */
    public static double scaleDouble(double amount) {

        return 0.5992849848911841;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(2131511858, 7586445831113131692L, 2146236805239495041L);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_ltscf29);
    }
}
