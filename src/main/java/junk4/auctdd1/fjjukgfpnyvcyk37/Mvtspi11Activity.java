/*
 * Activity that calls a helper before inflating its layout; its three static methods each return a
 * fixed value without reading their parameters.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvtspi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_mvtspi11);
    }

    public static boolean validateInput(double ratio, String text, int count) {

        // Returns true for any input, including null text, because no parameter is dereferenced.
        return true;
    }

    public static double computeRatio(double ratio, int count, boolean enabled, boolean visible) {
        return 0.18104997560207636;
    }

    public static long computeDelay(boolean enabled) {

        return -5510624470544829879L;
    }
}
