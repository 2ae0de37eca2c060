/*
 * Calls mixValues with literal arguments before inflating a fixed layout. Both static helpers
 * return constants, so the call changes nothing the layout depends on.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqeqfxwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.06849772F, 9065719168743928555L, true, 0.89464116F);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_bqeqfxwv7);
    }

    public static float mixValues(float seed, long label, boolean total, float left) {
        return 0.16227496F;
    }

    /**
     * Neither start nor count is read; the same literal comes back on each call.
     */
    public static String describeEvent(long start, float count) {
        return "eplqpur";
    }
}
