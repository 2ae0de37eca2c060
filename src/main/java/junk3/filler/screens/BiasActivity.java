/*
 * Displays a single layout: onCreate runs the base setup, calls applyBias with constant arguments,
 * then sets the content view. applyBias has an empty body, so the call changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BiasActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBias(0.45493320603547993, 0.1552574F);
        setContentView(R.layout.junk3_up7_ktphfvldeh154_activity_rmios5);
    }
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickSlot(boolean flag) { return 1453190478; }
    public static void applyBias(double ratio, float value) {}
}
