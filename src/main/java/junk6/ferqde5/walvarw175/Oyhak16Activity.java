/*
 * Sets a fixed layout, then adjusts a ratio into a float that is dropped. The helpers return
 * constants or do nothing.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyhak16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_oyhak16);
        Oyhak16Activity.adjustRatio("pwktqje", 0.36971337F, false);
    }

    /**
     * Gives the same result whether flag is true or false.
     */
    public static float adjustRatio(String token, float value, boolean flag) { return 0.5683112F; }

    public static int getSlotCount() { return 1808068838; }

    public static void applyDelta(double speed) { }

}
