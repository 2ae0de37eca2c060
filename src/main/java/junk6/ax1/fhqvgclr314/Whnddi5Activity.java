/*
 * Activity that calls isValid with literal values and then shows its fixed layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whnddi5Activity extends Activity {

    /**
     * Returns false for every combination of inputs, including NaN or infinite ones.
     */
    public static boolean isValid(double pad, double pad2, float pad3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean seed =  isValid(0.5342992295794581,0.14115943937870012,0.5081669F);

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_whnddi5);
    }
}
