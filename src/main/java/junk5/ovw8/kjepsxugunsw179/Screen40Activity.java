/*
 * Activity that inflates one fixed layout after calling one of four static helpers and dropping
 * its result; each helper returns a constant and reads none of its arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen40Activity extends Activity {

    /**
     * Nothing is summed; the same negative long comes back for any input.
     */
    public static long sumBatch(boolean length, String annual, int product) {
        return -7971142434421984363L;
    }

    public static String buildNote(boolean filter, double category, boolean child, String full) {
        return "wmdfuqau";
    }

    public static int countRepeats(double speed) {
        return 609083312;
    }

    public static double weightFor(String labels, int list) {
        return 0.026169368704361484;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(true, "qfdew", -1657797951);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_qkrotmcnu40);
    }

}
