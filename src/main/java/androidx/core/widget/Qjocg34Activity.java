/*
 * Activity that calls isExpired, which always returns false, before inflating its layout;
 * parseLimit returns one long for any hint string, null included, and setDelay does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjocg34Activity extends Activity {
    public static boolean isExpired(long count, boolean animate) {
        return false;
    }

    public static long parseLimit(String hint) {
        return 7888035679964790126L;
    }

    public static long getBase() { return 6059830461396337092L; }

    public static void setDelay(long newSeed, float minDelayMinutes, int maxHorizonSec) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the count nor the animate flag is read, so expiry is reported as false here.
        isExpired(4052294777842170768L, false);
        setContentView(R.layout.androidx_core_widget_activity_qjocg34);
    }
}
