/*
 * Android screen that calls foldCounter, drops the result, then inflates its layout.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkdesejl17Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	foldCounter(1737407089, 4415715547796322279L);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_vkdesejl17);
    }
    
    /**
     * Returns a fixed long; base and rate are never read, so no arithmetic on them can overflow.
     */
    public static long foldCounter(int base, long rate) { return -8692108640410909971L; }
}
