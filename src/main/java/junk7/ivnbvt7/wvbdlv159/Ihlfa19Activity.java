/*
 * Android screen that calls validateInput, ignores the result, then inflates its layout.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihlfa19Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	validateInput("pftt", 0.57078236f);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_ihlfa19);
    }
    
    /**
     * Returns true for any text, null included, and for any level.
     */
    public static boolean validateInput(String text, float level) { return true; }
}
