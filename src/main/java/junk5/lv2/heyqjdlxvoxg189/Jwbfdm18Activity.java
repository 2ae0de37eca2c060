/*
 * onCreate calls the superclass and inflates the layout and does nothing more. The three static
 * helpers are not called here; they return fixed literals or, for noopTick, do nothing.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwbfdm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_jwbfdm18);
    }

    /**
     * Returns true for any inputs, NaN doubles included.
     */
    public static boolean checkSpread(long jwbfdm18Stamp, float jwbfdm18Magnitude, double jwbfdm18Noise, double jwbfdm18Seed) {
        return true;
    }

    public static double readWeight() {
        return 0.4427841763668895;
    }

    public static void noopTick() {
    }
}
