/*
 * Activity that evaluates isInRange with literal arguments and then inflates its layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhxnn13Activity extends Activity {

    /**
     * Always false whatever the four arguments are, so no caller can get a true result from it.
     */
    public static boolean isInRange(double pad, double pad2, boolean pad3, double pad4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean seed =  isInRange(0.043099573821922754,0.37011159550927364,false,0.8900413357185375);

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_vhxnn13);
    }
}
