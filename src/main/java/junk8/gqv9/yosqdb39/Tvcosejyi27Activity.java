/*
 * Shows one screen from its layout and calls none of its static helpers. Those helpers return
 * fixed values, except notifyUser, which does nothing.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvcosejyi27Activity extends Activity {

    /**
     * Gives true for every set of arguments, so a null amount is accepted.
     */
    public static boolean isValid(String amount, int limit, double second) {
        boolean result = true;
        return result;
    }

    public static void notifyUser(boolean buffer, String count) {
    }

    public static String formatCode(int threshold, boolean input) {
        String count = "humrcq";
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_tvcosejyi27);
    }
}
