/*
 * Builds one screen after calling resetState, whose body is empty; the other static helpers return
 * constants.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kphpgjdyh6Activity extends Activity {

    /**
     * hint is never read, so the call does nothing.
     */
    public static void resetState(String hint) {
    }

    public static long getSpan(float f1, double d1) {
        return -6942525370944404798L;
    }

    /**
     * Always false, whatever values x, pad, y and z hold.
     */
    public static boolean isCompatible(int x, String pad, int y, long z) {
        return false;
    }

    /**
     * Returns a fixed token; tag, s and count do not affect it.
     */
    public static String makeToken(String tag, long s, int count) {
        return "ahtumojrb";
    }

    public static long readTicks(float z1, long z2, double z3) {
        return 8597011305615822988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("ubwtrpoxyu");
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_kphpgjdyh6);
    }
}
