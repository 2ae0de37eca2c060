/*
 * Android screen that inflates its layout and then calls rankValue, discarding the rank. The five
 * static helpers keep no state and ignore their arguments.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pusmevds3Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_pusmevds3);
    	rankValue(0.3080233427676501);
    }
    
    /**
     * Same token on every call, whatever the code or method.
     */
    public static long nextToken(int code, float method) { return 5164102565800744665L; }
    public static int rankValue(double weight) { return 1531564296; }
    public static void recordEvent(long token, String text, boolean active, float level) {}
    /**
     * Accepts every input: it returns true even for a null first string.
     */
    public static boolean acceptInput(String first, float method, boolean second, float access) { return true; }
    public static double scaleSample(double level, String text, int code, long total) { return 0.2607227530461347; }
}
