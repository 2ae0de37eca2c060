/*
 * Android screen that calls decorateName, ignores its result, then inflates its layout.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ectlrlpv11Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        decorateName("gook");
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_ectlrlpv11);
    }
    
    /**
     * Returns a fixed string; the name passed in is not read.
     */
    public static String decorateName(String name) { return "lywr"; }
}
