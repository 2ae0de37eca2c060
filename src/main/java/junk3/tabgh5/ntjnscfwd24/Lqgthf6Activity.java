/*
 * Displays one fixed layout on creation after calling computeRatio. Each of the five static
 * helpers returns a constant, and none reads its parameters or any shared state.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqgthf6Activity extends Activity {
    public static int readPriority(boolean flag) {
        return 430906672;
    }

    public static float readOpacity() {
        return 0.5211532F;
    }

    /**
     * Returns the same double for any bias, gain and limit; no ratio is computed from them.
     */
    public static double computeRatio(double bias, float gain, float limit) {
        return 0.26595307987281247;
    }

    public static String buildMessage(String value, int score, int limit, long total) {
        return "sbsmxey";
    }

    public static long readStamp() {
        return 7621295774307256273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.20100178100583455,0.12408972F,0.8801324F);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_lqgthf6);
        
    }
}
