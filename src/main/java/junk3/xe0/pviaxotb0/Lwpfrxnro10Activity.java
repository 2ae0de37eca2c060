/*
 * Activity that calls a static int helper and then inflates its layout; the string, boolean and
 * update helpers beside it also ignore their inputs and return fixed values or nothing.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwpfrxnro10Activity extends Activity {
    /**
     * Returns the same int for either flag.
     */
    public static int computeInt(boolean z) {
        return 1588074292;
    }

    public static String textFor(long j, String str) {
        return "wufmytpoq";
    }

    public static boolean isActive(float f, long j) {
        return true;
    }

    public static String labelText() {
        return "gailqmwtw";
    }

    public static void applyUpdate(long j, long j2, long j3, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_lwpfrxnro10);
    }
}
