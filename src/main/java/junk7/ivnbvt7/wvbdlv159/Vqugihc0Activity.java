/*
 * Android screen that calls mixCodes, drops the mixed value, then inflates its layout; the four
 * static helpers hold no state.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqugihc0Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	mixCodes(2056964591, -307937221, -1263888600);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_vqugihc0);
    }
    
    public static int mixCodes(int first, int second, int third) { return -1633536605; }
    public static long deriveStamp(String token, double rate) { return -7465905312955320500L; }
    /**
     * Returns false for any bounds, even when min is below max and both ints fall inside them.
     */
    public static boolean checkBounds(double min, double max, int first, int second) { return false; }
    public static void publishState(boolean active, int flags, long stamp) {}
}
