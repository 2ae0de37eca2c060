/*
 * Android screen that calls estimateWeight, discards the result, then inflates its layout. The
 * five static helpers keep no state and return fixed values or do nothing.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqycfp22Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	estimateWeight("xwvgfe", "rmyqhfuk", 0.6361189f);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_cqycfp22);
    }
    
    public static int countMatches(String text, String find, String variant) { return 642769213; }
    /**
     * Empty body: no counters exist in this class, so there is nothing to reset.
     */
    public static void resetCounters() {}
    public static int pickIndex(float level) { return 1449014853; }
    public static double estimateWeight(String baseText, String variant, float factor) { return 0.6709375002434025; }
    public static void dispatchEvent(String eventName, String first, int second, long total) {}
}
