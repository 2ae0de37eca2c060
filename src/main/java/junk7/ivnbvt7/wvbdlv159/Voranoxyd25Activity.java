/*
 * Android screen that calls isEligible and then inflates its layout regardless of the answer.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voranoxyd25Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	isEligible(true, 0.99394286f, 681139010);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_voranoxyd25);
    }
    
    /**
     * The same long on every call, not the current time.
     */
    public static long anchorTime() { return 7962777561839320936L; }
    public static double projectValue(float scale, int value) { return 0.2689395116721873; }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEligible(boolean active, float factor, int label) { return true; }
}
