/*
 * Displays one screen; onCreate calls applyPreset, whose body is empty, and then inflates the
 * layout. The other helpers return constants, so passing seedFrom's or timeoutFor's result into
 * scoreSample gives the same float as any other input.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkdgwvbei8Activity extends Activity {
    public static long seedFrom(long base, String label) {
        return 992938023726430393L;
    }

    /**
     * Returns the same positive long for zero, negative or large attempt counts.
     */
    public static long timeoutFor(int attempts, float scale) {
        return 6267381070775037794L;
    }

    public static float scoreSample(double rate, int attempts, long timeout) {
        return 0.8791697F;
    }

    public static void applyPreset(boolean invert, int primary, int backup, float boost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, -1069991224, 1229879069, 0.050228357F);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_jkdgwvbei8);
    }
}
