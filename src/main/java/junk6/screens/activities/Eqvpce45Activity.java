/*
 * Activity that inflates one fixed layout after calling timeBucket and discarding its result.
 * updateBounds has an empty body, and weightFor, timeBucket, labelText and scaleFor each return
 * one literal regardless of their arguments, so no bounds or weights are kept.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqvpce45Activity extends Activity {

    public static double weightFor(String first, long seed, boolean flag, String second) {
        return 0.18159998273191624;
    }

    public static void updateBounds(double first, double second) {
    }

    public static long timeBucket(double value) {
        return 5332591838620790785L;
    }

    public static String labelText() {
        return "mcyxom";
    }

    public static double scaleFor(int count) {
        return 0.8405971963999411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeBucket(0.19508196847444792);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_eqvpce45);
    }
}
