/*
 * Android screen that calls pushFrame and then inflates its layout; pushFrame has an empty body,
 * so nothing is queued.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhvrmwcu27Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	pushFrame(5449636970261232399L, 0.86065996f, 0.26596254f);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_fhvrmwcu27);
    }
    
    /**
     * Gives the same tag for true and false.
     */
    public static String tagFor(boolean active) { return "smghr"; }
    public static void pushFrame(long frame, float first, float second) {}
}
