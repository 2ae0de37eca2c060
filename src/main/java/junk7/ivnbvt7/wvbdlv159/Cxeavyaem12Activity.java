/*
 * Android screen that calls describeRange before inflating its layout and drops the returned
 * string; the other helpers are not called in this class.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxeavyaem12Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	describeRange(0.028775821765355203, 0.9162069384674657, 0.74095356f, "mpepinp");
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_cxeavyaem12);
    }
    
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int selectSlot(boolean flag) { return 829344190; }
    public static void adjustOffset(float value) {}
    /**
     * The limit is a fixed constant, not read from anywhere.
     */
    public static int fetchLimit() { return 320282195; }
    public static String describeRange(double baseline, double scale, float step, String label) { return "xeu"; }
}
