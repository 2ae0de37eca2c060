/*
 * Activity that reads a constant radius during creation and then sets its layout. The limit check
 * returns true for any timestamp, count and limit, even when the count is above the limit.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhjpd0Activity extends Activity {
    public static boolean checkLimits(long timestamp, boolean exclusive, int count, int limit) {
        return true;
    }

    public static double readRadius() {
        return 0.581195362625456d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.androidx_core_location_activity_xhjpd0);
    }
}
