/*
 * An Activity that inflates its layout and then calls computeSeed. Each of its static helpers
 * returns a fixed literal whatever its arguments.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stmfhw0Activity extends Activity {
    public static boolean isReady(long stamp, float weight, boolean flag) { return true; }

    public static String labelFor(String key) { return "narrjqd"; }

    public static long computeSeed(boolean enabled, double ratio, String label, int code) { return -3367278394497349997L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_stmfhw0);
        // computeSeed reads none of its arguments and touches no views, so running it after
        // setContentView does not change what the layout shows.
        computeSeed(true, 0.6837696205411188	, "cjsdjlgui", -1359462724);
    }
}
