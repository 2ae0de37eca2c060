/*
 * Inflates a fixed layout in onCreate and then calls checkRange with literal arguments, discarding
 * its result. Each static helper returns a constant that does not depend on its inputs, and no
 * state is shared between them.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahjci24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_ahjci24);
        checkRange(-888053010690536418L, -949484918, -1731429175);
    }

    public static long buildLabel(float ratio, String title, String keyword) {
        return -791849155860204181L;
    }

    /**
     * Returns true for every stamp, count and id, so the negative values passed from onCreate do
     * not change the outcome.
     */
    public static boolean checkRange(long stamp, int count, int id) {
        return true;
    }

    public static long readDuration(int units, float ratio) {
        return 7560717895627411236L;
    }

    public static double scoreValue(long stamp, int id) {
        return 0.2288699704581828;
    }
}
