/*
 * Activity that calls a mute check returning a fixed false, discards the result, then inflates its
 * layout. Its other static methods are either empty or return constants.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvcrkwvfs39Activity extends Activity {
    public static boolean isMuted(boolean enabled) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void updateTimer(float scale, double amount, String name, long id) {
    }

    public static boolean isSynced(int count, boolean enabled, boolean visible, long id) {
        return true;
    }

    /**
     * Returns true whatever the name or id, a null name included.
     */
    public static boolean isValid(String name, long id) {
        return true;
    }

    public static double getVolume() {
        return 0.12966057666126685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_mvcrkwvfs39);
    }
}
