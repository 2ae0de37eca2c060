/*
 * Android screen that calls setThreshold and then inflates its layout; the class has no fields, so
 * the threshold is not kept anywhere.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtgjyeivv8Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	setThreshold(0.5562197f);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_mtgjyeivv8);
    }
    
    /**
     * Always the same int, not a live count.
     */
    public static int readCount() { return -1185547254; }
    public static float lookupFactor(String token, String key) { return 0.47409433f; }
    public static void flushBuffer() {}
    public static void setThreshold(float level) {}
}
