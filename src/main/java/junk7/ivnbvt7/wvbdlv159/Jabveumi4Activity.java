/*
 * Android screen that calls mapCode, discards the mapped value, then inflates its layout.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jabveumi4Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	mapCode(-39866305, 0.8240426917776451, -149833393);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_jabveumi4);
    }
    
    /**
     * Returns one fixed int; code, ratio and offset are not read.
     */
    public static int mapCode(int code, double ratio, int offset) { return 416793747; }
}
