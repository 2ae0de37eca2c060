/*
 * Inflates a fixed layout on creation, then calls a static helper that ignores its long argument
 * and returns the same double every time.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epidg26Activity extends Activity {

    public static double normalizeDelta(long start) {
        return 0.451613935930845;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_epidg26);
        normalizeDelta(-44859139793536237L);
    }
}
