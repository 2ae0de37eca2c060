/*
 * Activity that calls level, discards the int, and then inflates its layout.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aminpo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_aminpo18);
    }

    /**
     * Returns the same int on every call, and no state is involved.
     */
    public static int level() {
        return 1846670311;
    }
}
