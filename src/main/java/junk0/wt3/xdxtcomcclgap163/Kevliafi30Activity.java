/*
 * Calls an empty-bodied static helper, then inflates a fixed layout on creation. Both helpers have
 * empty bodies, so their arguments have no effect.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kevliafi30Activity extends Activity {

    public static void trackUsage(boolean first, long second, float third) {
    }

    public static void notifyUser(String message, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("bnpfklsftc", -342750407744814728L);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_kevliafi30);
    }
}
