/*
 * Inflates a fixed layout first and only then calls verifyBounds; since that method returns true
 * without reading its arguments, the order has no visible effect, and the other two helpers return
 * constants.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptigkacr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_ptigkacr14);
        verifyBounds(false, "kea", 0.8555832266088835d, 0.8492942463338894d);
    }

    public static boolean verifyBounds(boolean on, String label, double ticks, double time) {
        return true;
    }

    public static int cycleLimit() {
        return 759805629;
    }

    public static double fadeAmount(long ticks, boolean on) {
        return 0.19390016524151987d;
    }

}
