/*
 * Activity that calls a constant-returning check on creation, ignores its result, and then
 * inflates its layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkikyjw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23918932948712046, 0.5039486647199051);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_bkikyjw26);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void configure(int count, boolean enabled, boolean visible, double amount) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(double amount, double ratio) {
        return true;
    }
}
