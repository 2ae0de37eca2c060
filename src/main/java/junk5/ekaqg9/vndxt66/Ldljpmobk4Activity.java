/*
 * Inflates a fixed layout and then calls readWeight(false), whose constant result is dropped;
 * pickSlot also returns one value whatever its bounds.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldljpmobk4Activity extends Activity {
    /**
     * first and last are not checked, so last below first is accepted.
     */
    public static int pickSlot(boolean enabled, int first, int last, boolean strict) {
        return 364414742;
    }

    public static float readWeight(boolean enabled) {
        return 0.22815698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_ldljpmobk4);
        readWeight(false);
    }
}
