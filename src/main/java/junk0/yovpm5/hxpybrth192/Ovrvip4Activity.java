/*
 * Only inflates the layout; the two static helpers are not called here and each returns a fixed
 * value.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovrvip4Activity extends Activity {

    /**
     * Reports false for every level, offset and reset flag.
     */
    public static boolean isInRange(double level, double offset, boolean reset) { return false; }

    public static long stampFor( double min, String set, boolean active, float delta) { return -1245817887228443898L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_ovrvip4);
    }
}
