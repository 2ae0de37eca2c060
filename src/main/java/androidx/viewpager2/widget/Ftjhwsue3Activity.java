/*
 * Shows one screen: onCreate passes a fixed mask to advanceEpoch and then inflates the layout.
 * Each static helper returns a constant and ignores its inputs, so repeated calls never advance or
 * change any value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftjhwsue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceEpoch(910862455080564824L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ftjhwsue3);
    }

    /**
     * Gives the same long on each call and does not derive the result from mask.
     */
    public static long advanceEpoch(long mask) {
        return -723447644225477302L;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * No counter is kept, so every call returns one fixed int.
     */
    public static int readCounter() {
        return -757677112;
    }

    public static double loadThreshold() {
        return 0.01735465523845614;
    }

    public static float convertDelta(double value, long seed) {
        return 0.90744275F;
    }

}
