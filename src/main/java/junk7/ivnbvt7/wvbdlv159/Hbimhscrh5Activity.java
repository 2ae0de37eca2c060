/*
 * Android screen that inflates its layout and then calls applyOffset, whose empty body leaves the
 * inflated views unchanged.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbimhscrh5Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_hbimhscrh5);
        
        applyOffset(0.97675025f, -1498819402215294944L, 0.47865993f);
    }
    
    /**
     * No argument is read, and the call has no effect.
     */
    public static void applyOffset(float current, long key, float origin) {}
}
