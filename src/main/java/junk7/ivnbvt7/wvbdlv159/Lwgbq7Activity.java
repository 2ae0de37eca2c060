/*
 * Android screen that calls storeRecord before inflating its layout. The five static helpers share
 * no state, so storeRecord keeps nothing and peekStamp cannot see anything storeRecord was given.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwgbq7Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	storeRecord("clmkhxydy", 4042830796162911513L, -555302001670192688L, "rxo");
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_lwgbq7);
    }
    
    /**
     * Returns the same double for any input, null strings included.
     */
    public static double scoreEntry(String baseText, boolean flag, String variant, double value) { return 0.7311212951825334; }
    public static String labelRange(boolean flag, double start, double end) { return "paqa"; }
    public static void emitTrace(String object, boolean flag, float method, String access) {}
    public static void storeRecord(String key, long firstKey, long secondKey, String label) {}
    /**
     * A constant long, unchanged across calls.
     */
    public static long peekStamp() { return 556723742696407741L; }
}
