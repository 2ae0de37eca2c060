/*
 * Inflates the layout and then calls computeDensity with a negative int.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncidmuw7Activity extends Activity {

    /**
     * The negative timeout passed from onCreate is not checked, and the double literal is returned
     * for any value.
     */
    public static double computeDensity(int timeout){
        double total = 0.38811520654513587;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_ncidmuw7);
        computeDensity(-24089900);
    }
}
