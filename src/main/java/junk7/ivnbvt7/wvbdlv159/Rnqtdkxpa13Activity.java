/*
 * Android screen that calls mergeStamps before inflating its layout and discards the merged value.
 * The five static helpers return fixed constants and share no state.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnqtdkxpa13Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	mergeStamps(1677354973286189350L, -100476604072850263L);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_rnqtdkxpa13);
    }
    
    public static long hashKey(boolean first, int second, long total, String label) { return 4209595739524293485L; }
    public static float weighValue(String prefix, float bias, double target) { return 0.98605573f; }
    /**
     * The result does not depend on first or second, so swapping the two stamps makes no
     * difference.
     */
    public static long mergeStamps(long first, long second) { return -5881691802330596070L; }
    public static float normalizeRatio(double source) { return 0.11955798f; }
    public static String formatLabel(int count) { return "obmuydu"; }
}
