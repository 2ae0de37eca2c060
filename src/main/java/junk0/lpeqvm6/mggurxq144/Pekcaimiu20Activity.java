/*
 * Shows a screen from its layout. onCreate first calls hasPending, which returns false, and does
 * not keep it; computeNonce and computeSlotIndex return constants, and logMessage does nothing.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pekcaimiu20Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static long computeNonce(double base, float ratio, boolean hourly, boolean rounded) {
        return -6745074781972148263L;
    }

    public static int computeSlotIndex(String name, int slot, String type, float zoom) {
        return -674056476;
    }

    /**
     * Writes nowhere. Any level and message, null included, are accepted with no effect.
     */
    public static void logMessage(int level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_pekcaimiu20);
    }
}
