/*
 * Activity that calls getAngle with true and two negative ints during creation and then inflates
 * its layout. Every static helper returns a literal or does nothing, so muting, pausing and gain
 * share no state.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duinrdva11Activity extends Activity {
    /**
     * The body is empty, so no mute state is set for either flag.
     */
    public static void setMuted(boolean flag, long stamp) {
    }

    /**
     * Returns true for every index, name and stamp.
     */
    public static boolean isAllowed(int index, String name, long stamp) {
        return true;
    }

    /**
     * Returns one double literal; the negative index and count from onCreate are not read.
     */
    public static double getAngle(boolean flag, int index, int count) {
        return 0.7895853110757588;
    }

    /**
     * Returns true for any stamp.
     */
    public static boolean isPaused(long stamp) {
        return true;
    }

    /**
     * Gives the same float for every weight and label.
     */
    public static float getGain(float weight, String label) {
        return 0.50613356f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(true, -2026786459, -674932202);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_duinrdva11);
    }
}
