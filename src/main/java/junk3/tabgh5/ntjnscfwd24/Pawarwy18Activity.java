/*
 * Displays one fixed layout on creation after calling computeAverage. Its three static helpers
 * return constants and never read their arguments.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pawarwy18Activity extends Activity {
    public static double readRate(float label) {
        return 0.21558967096601644;
    }

    public static boolean isMatch(double value, float factor, String input) {
        return false;
    }

    public static double computeAverage(double weight, double output, float gain, String input) {
        return 0.24695221718980032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No average is taken of these four values; computeAverage returns its fixed double
        // whatever it is passed.
        computeAverage(0.438511896430565,0.5343960306898797,0.0013669133F,"rnxido");
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_pawarwy18);
        
    }
}
