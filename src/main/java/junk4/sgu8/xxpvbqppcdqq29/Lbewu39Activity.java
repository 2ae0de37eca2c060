/*
 * Sets its layout and then calls hasPermission, ignoring the true it returns. No permission is
 * checked, and the other three helpers each return a constant regardless of input.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbewu39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_lbewu39);
        hasPermission();
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double readDensity() {
        return 0.9299276873298625;
    }

    /**
     * Returns the same negative int for any string, null included, and for either flag.
     */
    public static int findIndex(String arg1, boolean arg2) {
        return -353422698;
    }

    public static int readPriority() {
        return -938932984;
    }
}
