/*
 * Activity that only inflates its layout on creation. offset returns a fixed float for any total.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thoacddll25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_thoacddll25);
    }

    /**
     * A zero or negative total gives the same value.
     */
    public static float offset(int total) {
        return 0.20460594F;
    }
}
