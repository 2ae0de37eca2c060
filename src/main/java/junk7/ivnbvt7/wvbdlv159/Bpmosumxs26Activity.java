/*
 * Android screen that inflates its layout, then calls measureRatio and discards the result; both
 * static helpers ignore their arguments.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpmosumxs26Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_bpmosumxs26);
    	measureRatio(0.19806488502450836);
    }
    
    public static float measureRatio(double scale) { return 0.24804777f; }
    /**
     * Empty body: no highlight state exists here to change.
     */
    public static void toggleHighlight(boolean active) {}
}
