/*
 * Calls a static helper that returns the same long for any step and flag, then inflates a fixed
 * layout on creation.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jercav35Activity extends Activity {

    public static long pickSeed(int step, boolean flag) {
        return 6230555345051057478L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSeed(-1963736463, false);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_jercav35);
    }
}
