/*
 * Activity that calls a static reset method before inflating its layout; that method has an empty
 * body, and the other helpers return fixed double, string and long values.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhuhuiy34Activity extends Activity {
    /**
     * Returns the same double for either flag.
     */
    public static double readDouble(boolean z) {
        return 0.35387569488143034d;
    }

    public static String textFor(float f, float f2) {
        return "ufmsum";
    }

    public static long computeLong(boolean z, long j, boolean z2) {
        return -6093478917990979357L;
    }

    public static double scaleValue(long j, boolean z, long j2) {
        return 0.39246464035573236d;
    }

    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_mhuhuiy34);
    }
}
