/*
 * Calls thresholdLevel with a negative count, ignores its float, then inflates the layout. The
 * count is never read, so negative values cause no error.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgwfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thresholdLevel(false, "pmuyymdiu", -65599308);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_jgwfg4);
    }
    public static float thresholdLevel(boolean enabled, String name, int count) { return 0.16284418f; }
}
