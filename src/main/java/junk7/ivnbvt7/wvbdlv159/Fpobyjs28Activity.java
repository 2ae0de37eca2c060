/*
 * Android screen that calls checkAccess, discards its result, then inflates its layout, so the
 * layout is set whatever the check returns.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpobyjs28Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	checkAccess(0.6723543f, true, 215472806, "ucvtyswcvo");
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_fpobyjs28);
    }
    
    /**
     * Returns false for any arguments.
     */
    public static boolean isReady(boolean idle, long total, float value) { return false; }
    public static boolean checkAccess(float level, boolean active, int second, String token) { return true; }
}
