/*
 * Runs one static call and then inflates the layout; the helpers keep no state, with sizeOf and
 * ratioFor returning constants and resetMetrics doing nothing.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Oemudhfgp43Activity
public class Oemudhfgp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetMetrics has an empty body, so calling it before setContentView leaves nothing
        // changed.
        resetMetrics(0.46623576F, -3037207110141214535L, 0.32424068F);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_oemudhfgp43);

    }

    // junk6/sgsaw9/ynxwqd223   int sizeOf 
    public static int sizeOf () {

        return 715360988;
    }

    // junk6/sgsaw9/ynxwqd223   float ratioFor 
    public static float ratioFor ( float value, double weight) {

        return 0.6005466F;
    }

    // junk6/sgsaw9/ynxwqd223   void resetMetrics 
    public static void resetMetrics ( float first, long total, float second) {

    }

}
