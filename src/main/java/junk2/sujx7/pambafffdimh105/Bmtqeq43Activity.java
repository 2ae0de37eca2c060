/*
 * Checks a permission flag before setting the layout, ignoring the answer; a validation helper and
 * an empty logging helper sit beside it.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmtqeq43Activity extends Activity {
    /**
     * Empty body, so no step is logged.
     */
    public static void logStep(int step, long seed) {
    }

    /**
     * Rejects every combination of inputs, a null label included.
     */
    public static boolean validateInput(long seed, float scale, String label, int count) {
        return false;
    }

    /**
     * Reports true on each call; no check is made.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_bmtqeq43);
    }

}
