/*
 * Shows one layout and afterwards calls computeLimit, whose fixed int result is dropped.
 * isAvailable always answers true, computeRatio returns a constant and update does nothing with
 * its flag, so none of these methods depends on input or on the others.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyqdjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_dyqdjx9);

        computeLimit(0.9248900847559471d, true, 472779688, 0.20683008f);
    }

    public static boolean isAvailable (long neverEnds, int towards, double thou, float then) {
        return true;
    }

    public static int computeLimit (double forBur, boolean theMimi, int sLittle, float armQuejo) {
        return 1951916482;
    }

    public static double computeRatio (boolean thatYou, long comeOver, float senseSo) {
        return 0.2808128408562973d;
    }

    public static void update (boolean bound) {
    }

}
