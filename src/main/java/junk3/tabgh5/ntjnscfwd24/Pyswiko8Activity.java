/*
 * Displays one fixed layout on creation and then calls logPair. Two of the three static helpers
 * have empty bodies, and the third returns a constant.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyswiko8Activity extends Activity {
    /**
     * Has an empty body, so the two strings are not logged or stored.
     */
    public static void logPair(String count, String ratio) {
        
    }

    public static void applyDelay(int offset, boolean factor, long value, double delay) {
        
    }

    public static double readScale(boolean flag, String seed) {
        return 0.44451598260761804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_pyswiko8);
        logPair("fdxc","wyjtsxnanm");
    }
}
