/*
 * Android screen with two constant boolean checks, a fixed threshold and an empty reset; onCreate
 * calls the reset before it inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiiwqetsi20Activity extends Activity {

    /**
     * Always returns false, so a caller that branches on it takes the not-eligible path for every
     * idx, count, bias and active.
     */
    public static boolean isEligible(long idx, int count, long bias, boolean active) {

        return false;
    }

    public static boolean isAllowed(String token, boolean on, boolean last, long seed) {
        return true;
    }

    public static float thresholdLevel() {
        return 0.44940883f;
    }

    /**
     * The body is empty and this class has no counters, so the values passed in change nothing.
     */
    public static void resetCounters(int count, int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(6435107, -2144510638);
        setContentView(R.layout.junk8_ao1_briwe51_activity_eiiwqetsi20);
    }

}
