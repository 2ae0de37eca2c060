/*
 * Android screen that calls defaultWeight, ignores the value, then inflates its layout; each of
 * the four static helpers returns a constant.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tprkv18Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	defaultWeight();
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_tprkv18);
    }
    
    public static double defaultWeight() { return 0.797197405142887; }
    /**
     * Neither scale nor step changes the result.
     */
    public static long timestampFor(float scale, double step) { return -1011283019116941406L; }
    /**
     * Returns one float whatever the flags, time or bias.
     */
    public static float blendLevel(boolean flag, long time, double bias, boolean active) { return 0.74523485f; }
    public static float baseLevel() { return 0.7391421f; }
}
