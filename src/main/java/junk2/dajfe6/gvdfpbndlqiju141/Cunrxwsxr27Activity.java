/*
 * Shows one fixed layout; the static helpers read no arguments and share no state, each returning
 * a single constant, and onCreate sets the view before calling one of them.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cunrxwsxr27Activity extends Activity {

        public static int parseCount(int total, String header) {

        return 1848788593;

    }public static boolean isValid(int value) {

    // Every input, including a positive value, yields false.
    return false;
    }public static int hashValue(String value, long size, double key, float complete) {

        return -1882264812;

    }public static long combineIds(boolean value, long input, long output) {
        return -3962317960578401811L;

    }

    public static double getFactor() {

        return 0.847262471384878;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_cunrxwsxr27);


isValid(2108446850);
}

}
