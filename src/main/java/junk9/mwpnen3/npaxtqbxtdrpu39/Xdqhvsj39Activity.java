/*
 * Activity that sets its layout and then calls sumWindow with a fixed string, float and double,
 * discarding the long it returns.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdqhvsj39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_xdqhvsj39);
        sumWindow("abmrr", 0.3673767f, 0.2211865455204064d);
    }

    /**
     * Returns a fixed int; attempts, delay, x and y are not read.
     */
    public static int countRetries(int attempts, float delay, boolean x, String y) {
        return 1245140219;
    }

    /**
     * Returns one fixed long; no sum over a or the numbers is computed.
     */
    public static long sumWindow(String a, float b, double c) {
        return -1536810664424705008L;
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int totalSize() {
        return 980175641;
    }
}
