/*
 * Activity whose onCreate only sets its layout. Neither static helper is called here, and each
 * returns a fixed value whatever its input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnqpnpus6Activity extends Activity {
    /**
     * Returns one int for every level and flag.
     */
    public static int kcc0(int level, boolean flag) {
        return 607517109;
    }

    /**
     * Returns one literal, whatever the prefix, including null.
     */
    public static String uavpkcakvs0(String prefix, int level, int count) {
        return "ddsest";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cnqpnpus6);
    }
}
