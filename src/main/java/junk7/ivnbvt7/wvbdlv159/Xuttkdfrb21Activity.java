/*
 * Android screen that inflates its layout, then calls buildTitle and discards the text; the title
 * is not applied to the window or to any view.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuttkdfrb21Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_xuttkdfrb21);
        
        buildTitle(0.9638662232773344, 0.30842352f, "paiey", 1461836649);
    }
    
    public static long computeTotal(int answer, int start, double rate, String token) { return -6319046007755005135L; }
    public static String defaultTitle() { return "aooloucqxm"; }
    /**
     * Returns a fixed string, so neither the prefix nor the code appears in it.
     */
    public static String buildTitle(double baseline, float offset, String prefix, int code) { return "bnrt"; }
    public static void showBanner(boolean enabled, float level) {}
}
