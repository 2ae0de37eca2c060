/*
 * Android screen that calls currentCount, ignores it, then inflates its layout.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqkxpqh14Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	currentCount();
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_vqkxpqh14);
    }
    
    /**
     * A fixed int, unchanged between calls.
     */
    public static int currentCount() { return 1367331673; }
    /**
     * Empty body; no level is stored.
     */
    public static void adjustLevel(int base, float bias) {}
}
