/*
 * Displays one fixed layout on creation after calling readMargin. The three static helpers each
 * return a constant and share no state, so the order in which they are called does not matter.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfilmr19Activity extends Activity {
    public static boolean checkLimit(int limit) {
        return false;
    }

    public static float readMargin() {
        return 0.12321323F;
    }

    public static double scaleValue(double input) {
        return 0.38510881250776174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_gfilmr19);
        
    }
}
