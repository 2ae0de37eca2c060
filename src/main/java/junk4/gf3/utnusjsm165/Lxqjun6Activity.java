/*
 * Activity that sets its layout, then calls isExpired and ignores the answer. Both helpers return
 * fixed values, so isExpired is true for any amount, negative ones included.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxqjun6Activity extends Activity {

    public static boolean isExpired(long amount) {
        return true;
    }

    public static float computeThreshold(int count, float factor, long amount, boolean enabled) {
        return 0.7169647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_lxqjun6);
        Lxqjun6Activity.isExpired(-8018847873330875607L);
    }
}
