/*
 * Activity that calls applyMask with a fixed mask and two flags before setting its layout;
 * applyMask has an empty body.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxckelayt30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(871192087, true, false);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_uxckelayt30);
    }

    /**
     * Returns immediately; mask, on and off are not read, so passing true for both flags changes
     * nothing.
     */
    public static void applyMask(int mask, boolean on, boolean off) { }

    /**
     * Returns a fixed long; onCreate does not call it.
     */
    public static long sumPower(boolean a, float b) {
        return 3192852582017021490L;
    }
}
