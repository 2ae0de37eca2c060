/*
 * Calls gainOf and then inflates the layout; limitFor, gainOf and blendOf return literals for any
 * input, while logPair and reset are static methods with empty bodies, so no state is kept between
 * calls.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Txhmdvj38Activity
public class Txhmdvj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before setContentView.
        gainOf(0.89498955F);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_txhmdvj38);

    }

    // junk6/sgsaw9/ynxwqd223   int limitFor 
    public static int limitFor ( String label, int index, boolean enabled) {

        return 1542358994;
    }

    // junk6/sgsaw9/ynxwqd223   void logPair 
    public static void logPair ( long first, long second) {

    }

    // junk6/sgsaw9/ynxwqd223   float gainOf 
    public static float gainOf ( float value) {

        return 0.710145F;
    }

    // junk6/sgsaw9/ynxwqd223   float blendOf 
    public static float blendOf ( long first, long second, long third) {

        // Same float for any three longs.
        return 0.17983842F;
    }

    // junk6/sgsaw9/ynxwqd223   void reset 
    public static void reset () {

    }

}
