/*
 * Activity that evaluates isVisibleAt once in onCreate before setting its layout; the three static
 * helpers return fixed values independent of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Solhm44Activity extends Activity {
    /**
     * Always true, whatever key, swipe distance or coordinates are passed.
     */
    public static boolean isEnabledForKey(String lastKey, float minSwipe, long startX, long startY) {
        boolean sideways = true;
        return sideways;
    }

    public static long getTimeoutNanos(double timeout, boolean visited, int weight, double randomness) {
        long timeoutNanos = 1695231341590861618L;
        return timeoutNanos;
    }

    /**
     * Always false, so the call in onCreate returns false for its literal point as for any other.
     */
    public static boolean isVisibleAt(int x, double y) {
        boolean visible = false;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Solhm44Activity.isVisibleAt(1514498794, 0.6432377246024608);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_solhm44);
    }
}
