/*
 * Calls a static helper, then inflates a fixed layout on creation. Both helpers return a constant,
 * a long and a double respectively, and read none of their arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hawuhg3Activity extends Activity {

    public static long makeSeed(String tag, double salt, float bias, long seed) {
        return 7889346349972587382L;
    }

    public static double deriveDelta(long base, String label, long seed) {
        return 0.9493705651577803;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeSeed("bckhcxgnfr", 0.9942819162583278, 0.6837506F, 8156194583881770601L);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_hawuhg3);
    }
}
