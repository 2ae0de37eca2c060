/*
 * Calls ratioOf and then inflates one layout; all four static helpers return fixed literals
 * whatever they are given, so none reads shared state and they may be called in any order.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Kvynfin29Activity
public class Kvynfin29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is dropped before setContentView, so the layout is set the same way
        // for any value or label.
        ratioOf(0.18293631548512646, "ndan");
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_kvynfin29);

    }

    // junk6/sgsaw9/ynxwqd223   long rateOf 
    public static long rateOf ( String name, float ratio) {

        return -3696947459150275035L;
    }

    // junk6/sgsaw9/ynxwqd223   float weightOf 
    public static float weightOf ( String key, String label) {

        return 0.34112078F;
    }

    // junk6/sgsaw9/ynxwqd223   int countOf 
    public static int countOf () {

        return -1748913341;
    }

    // junk6/sgsaw9/ynxwqd223   double ratioOf 
    public static double ratioOf ( double value, String label) {

        return 0.5719266789052927;
    }

}
