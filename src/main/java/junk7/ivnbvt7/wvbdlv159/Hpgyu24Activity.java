/*
 * Android screen that calls logNote before inflating its layout; logNote has an empty body, so
 * nothing is written.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpgyu24Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	logNote(0.3178594f, "cvccudjl");
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_hpgyu24);
    }
    
    /**
     * Returns the same double for all four flag combinations.
     */
    public static double weightOf(boolean flag, boolean state) { return 0.00230576043653552; }
    public static void logNote(float level, String note) {}
}
