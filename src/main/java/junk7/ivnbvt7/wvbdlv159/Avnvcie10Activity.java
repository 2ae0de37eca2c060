/*
 * Android screen whose only work on creation is to call the superclass and inflate its layout.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avnvcie10Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_avnvcie10);
    }
    
    /**
     * Returns the same long on every call.
     */
    public static long readToken() { return 2760437252460439533L; }
}
