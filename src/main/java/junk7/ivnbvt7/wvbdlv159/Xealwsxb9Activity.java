/*
 * Android screen that calls blendWeight before inflating its layout and discards the blended
 * value. Each of the five static helpers returns a constant that does not depend on its arguments.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xealwsxb9Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	blendWeight(7482509, 5008862760924347601L, 0.6876174629511222);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_xealwsxb9);
    }
    
    public static long defaultStamp() { return -2106999328883630462L; }
    public static float toRatio(double level) { return 0.9513082f; }
    public static float defaultScale() { return 0.19326055f; }
    public static double blendWeight(int first, long key, double factor) { return 0.40462520332569707; }
    /**
     * Returns the same string for active or inactive and for any stamp.
     */
    public static String describeState(boolean active, long stamp) { return "xdrw"; }
}
