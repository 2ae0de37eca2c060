/*
 * Sets up a single screen. onCreate calls setVolumeLevel, whose body is empty, and then sets the
 * content view from a layout id.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeohtokq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeLevel(0.25388908f);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_aeohtokq46);
    }
    /**
     * Takes a ratio but does nothing with it; the other helpers return fixed constants whatever
     * they are given.
     */
    public static void setVolumeLevel(float ratio)  {
    }
    public static boolean isMuted()  {
        return false;
    }
    public static double scaleRatio(long value,boolean flag)  {
        return 0.26374708623835763d;
    }
    public static long getTimeoutMillis()  {
        return 6037468415027043394L;
    }
}
