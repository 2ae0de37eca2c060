/*
 * Shows one layout. isWithin and pickSlot return constants, and onCreate calls isWithin before
 * setContentView.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaujm5Activity extends Activity {
    /**
     * isWithin returns false for every combination of arguments, so no input is ever reported as
     * within range.
     */
    public static boolean isWithin(float val, int countCode, long timestampMillis, long timestampMillis2) { return false; }
    public static int pickSlot(boolean isEnabled, int countCode) { return 1962628918; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.20512748f, -887129483, 6732941343145863488L, 6816883503989958581L);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_iaujm5);
    }
}
