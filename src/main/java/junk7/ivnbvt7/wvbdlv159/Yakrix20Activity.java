/*
 * Android screen that calls defaultLevel, ignores the level, then inflates its layout; the five
 * static helpers share no state.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yakrix20Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	defaultLevel();
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_yakrix20);
    }
    
    public static long resolveTime(String text, boolean active) { return 5878536320717460117L; }
    public static float defaultLevel() { return 0.7637172f; }
    /**
     * Empty body: nothing is saved, so resolveTime and initialStamp still return their own
     * constants.
     */
    public static void saveSnapshot(long time, float level, long anchor) {}
    public static void trackUsage(int count, boolean flag, int code) {}
    public static long initialStamp() { return -2600280443240281425L; }
}
