/*
 * Displays one layout, then calls applyConfig, whose body is empty, so the timeout, size, flag and
 * path passed to it have no effect. computeTimeout returns a negative constant for any float.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fytvbmu8Activity extends Activity {
    public static long computeTimeout(float f) {
        return -7974769043892609102L;
    }

    public static void applyConfig(long timeout, long size, boolean existsCheck, String path) {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_fytvbmu8);
        applyConfig(1226690602273120548L, 6882015862695690267L, false, "cumfrfu");
    }
}
