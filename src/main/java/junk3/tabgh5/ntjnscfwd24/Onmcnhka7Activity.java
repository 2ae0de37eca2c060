/*
 * Displays one fixed layout on creation after calling readCaption. The three static helpers each
 * return a constant string or float without using their parameters.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onmcnhka7Activity extends Activity {
    public static String readCaption() {
        return "tnlaitoji";
    }

    public static float measureOffset(double score, int input, double seed, int factor) {
        return 0.63050205F;
    }

    /**
     * Returns the same float for any flag, alpha and output.
     */
    public static float measureGap(boolean flag, double alpha, long output) {
        return 0.26965642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_onmcnhka7);
        
    }
}
