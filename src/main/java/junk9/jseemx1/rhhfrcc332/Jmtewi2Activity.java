/*
 * Activity with one static delay estimate that returns a constant long; onCreate calls it after
 * base setup and then inflates the layout.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmtewi2Activity extends Activity {

    public static long estimateDelayMillis(boolean pool, String count, float max) {
        return 5447741587824657969L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are ignored, so any pool flag, count text or max yields the same value.
        estimateDelayMillis(false, "nxybbhdw", 0.37075108f);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_jmtewi2);
    }
}
