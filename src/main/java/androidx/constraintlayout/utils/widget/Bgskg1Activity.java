/*
 * Activity that calls loadTimestamp and then sets its layout; reset and clear are empty, isActive
 * is always false and the other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgskg1Activity extends Activity {
    public static float parseRate(String label) {
        return 0.14506978F;
    }

    public static boolean isActive() {
        return false;
    }

    public static void reset() {
    }

    public static void clear() {
    }

    /**
     * Returns a fixed negative long rather than reading a clock, so it is the same on each call.
     */
    public static long loadTimestamp() {
        return -3532877251519081197L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTimestamp();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bgskg1);
    }
}
