/*
 * Calls an empty-bodied static helper, then inflates a fixed layout on creation. The other helper
 * also has an empty body.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxsekliiw2Activity extends Activity {

    public static void applyFlag(String text, boolean enabled) {
    }

    public static void logPair(String first, String second, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logPair("qywgolewwc", "btgxbpu", 5939743076244688324L);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_nxsekliiw2);
    }
}
