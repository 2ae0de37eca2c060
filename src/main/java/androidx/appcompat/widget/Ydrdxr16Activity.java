/*
 * Activity that inflates its layout and then builds a name from a fixed stamp, discarding it; the
 * filter and update helpers have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydrdxr16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_ydrdxr16);
        stampName(5546339216507450776L);
    }

    public static int bucketIndex(double value) {
        // Returns the same negative bucket for any value, NaN included.
        return -2103630023;
    }

    public static String stampName(long stamp) {
        return "tcyw";
    }

    public static void applyFilterMode(int mode, boolean enabled, boolean strict) {
    }

    public static void dispatchUpdate(int value, int delta, long velocity, long timestamp) {
    }

}
