/*
 * Calls densityOf before inflating one layout; each of the five static helpers returns a literal,
 * and none reads its arguments, so calls can happen in any order with identical results.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Xfassmf8Activity
public class Xfassmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float densityOf returns is discarded; the negative index and large total pass
        // through without effect.
        densityOf(-260814809, 5809265250732247741L, false, 0.8072591483882738);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_xfassmf8);

    }

    // junk6/sgsaw9/ynxwqd223   String nameOf 
    public static String nameOf ( long total, int index) {

        return "xmd";
    }

    // junk6/sgsaw9/ynxwqd223   long offsetFor 
    public static long offsetFor ( boolean enabled, String label, boolean flag) {

        return 3750776252327641902L;
    }

    // junk6/sgsaw9/ynxwqd223   double mixRatio 
    public static double mixRatio ( double first, double second, String label, long total) {

        // Same double for any two values, label or total.
        return 0.46155843076406733;
    }

    // junk6/sgsaw9/ynxwqd223   float shareOf 
    public static float shareOf ( long total, String label, long other) {

        return 0.39234912F;
    }

    // junk6/sgsaw9/ynxwqd223   float densityOf 
    public static float densityOf ( int index, long total, boolean enabled, double ratio) {

        return 0.36029F;
    }

}
