/*
 * Android screen that calls buildHeader, discards the returned text, then inflates its layout.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bydcyq16Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	buildHeader(1769615833, "wotbgqusd", "crwssxxhq", -1982761719489078306L);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_bydcyq16);
    }
    
    /**
     * Returns one fixed string; none of the four arguments affect it.
     */
    public static String buildHeader(int value, String first, String second, long total) { return "sswfjnrn"; }
}
