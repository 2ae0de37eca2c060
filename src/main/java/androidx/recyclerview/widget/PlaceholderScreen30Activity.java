/*
 * Sets a fixed layout on creation and then calls isInRange. isInRange returns false for any
 * bounds, two other helpers return constants, and reset is empty.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sfgbhxvq30);
        isInRange(6202444701726873926L, 2537043914029218792L, 289732185);
    }

    public static String labelFor(float scale, boolean enabled) {
        return "gmbsis";
    }

    public static float scaleFor(long seed, boolean enabled, float scale) {
        return 0.58300364F;
    }

    /**
     * Reports false even when start equals end or count is zero, because the body reads none of
     * its arguments.
     */
    public static boolean isInRange(long start, long end, int count) {
        return false;
    }

    public static void reset() {}
}
