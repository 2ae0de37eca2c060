/*
 * Only inflates its layout on creation; its five static helpers keep no state, sendEvent doing
 * nothing and the other four returning literals that no argument changes.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Txnqxee35Activity
public class Txnqxee35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_txnqxee35);

    }

    // junk6/sgsaw9/ynxwqd223   void sendEvent 
    public static void sendEvent ( boolean enabled, String label, String name) {

    }

    // junk6/sgsaw9/ynxwqd223   boolean isActive 
    public static boolean isActive () {

        // Takes no input and reports false on each call.
        return false;
    }

    // junk6/sgsaw9/ynxwqd223   float bandOf 
    public static float bandOf ( int first, int second, int third) {

        // The three ints do not take part; the same float comes back.
        return 0.6505704F;
    }

    // junk6/sgsaw9/ynxwqd223   double rateFor 
    public static double rateFor ( boolean enabled) {

        return 0.41291767310923966;
    }

    // junk6/sgsaw9/ynxwqd223   int codeIndex 
    public static int codeIndex ( boolean enabled, double ratio, int index, String label) {

        // Same int for any flag, ratio, index or label.
        return 1612950858;
    }

}
