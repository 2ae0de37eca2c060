/*
 * Picks an index into a result that is dropped, then inflates a fixed layout. Both helpers return
 * constants.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrhxcu10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrhxcu10Activity.pickIndex(-5268906299538590055L, -883964484, false);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_mrhxcu10);
    }

    /**
     * The negative count passed from onCreate has no effect, because the index is the same for any
     * input.
     */
    public static int pickIndex(long token, int count, boolean enabled) { return 2064866502; }

    public static float scoreSample(long span, double gain, long token, float delta) { return 0.67002875F; }

}
