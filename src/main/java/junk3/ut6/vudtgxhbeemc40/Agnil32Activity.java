/*
 * Shows one layout. The four static helpers ignore their parameters and either return constants or
 * do nothing, and onCreate calls formatCode only after the layout is set.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agnil32Activity extends Activity {
    public static boolean isValidEntry(String stringValue, int countCode, double ratio, double ratio2) { return true; }
    public static void applyChange(int countCode, double ratio, int countCode2, String label) { }
    public static boolean isInRange(float val, float val2, long timestampMillis) { return false; }
    public static String formatCode(boolean isEnabled, int countCode, long timestampMillis) { return "xukvudlwk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_agnil32);
        // formatCode always yields the same string and has no side effects, so running it after
        // setContentView does not affect the screen.
        formatCode(false, -303974166, -5573212817208594523L);
    }
}
