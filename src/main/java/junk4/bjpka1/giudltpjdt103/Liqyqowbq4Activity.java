/*
 * Activity that calls getTitle with fixed float, boolean and double values before inflating its
 * layout, ignoring the returned string. The helpers keep no state, so showHint cannot change what
 * isActive or getSummary return later.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liqyqowbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.23533106F,true,0.8444217733022126);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_liqyqowbq4);
    }

    public static boolean isActive() {
        boolean result = false;

        return result;
    }

    public static String getTitle(float input1, boolean input2, double input3) {
        String result = "yxdnfdrk";

        return result;
    }

    public static double getSpeed(String input1, float input2) {
        double result = 0.8521279034850809;

        return result;
    }

    public static void showHint(boolean input1) {

    }

    /**
     * Returns the same literal for any input1, including null or empty.
     */
    public static String getSummary(String input1) {
        String result = "oxte";

        return result;
    }
}
