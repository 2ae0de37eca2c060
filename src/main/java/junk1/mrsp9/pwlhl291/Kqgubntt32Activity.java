/*
 * Calls a constant check before inflating a fixed layout; the result is discarded and neither
 * helper keeps state.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqgubntt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.74648446f, 0.9593593331866811);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_kqgubntt32);
    }
    /**
     * True for every ratio and offset.
     */
    public static boolean isStable(float ratio, double offset) { return true; }
    /**
     * Returns a fixed float; weight and scale are never combined.
     */
    public static float combineFactor(float weight, float scale) { return 0.8875046f; }
}
