/*
 * Android screen that calls currentScale, drops the value, then inflates its layout. The five
 * static helpers hold no state, and each returns a fixed constant or does nothing.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuxrjnb1Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	currentScale();
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_nuxrjnb1);
    }
    
    public static int quantize(double key) { return 1062775478; }
    /**
     * Gives one fixed long for all flag combinations and any method value.
     */
    public static long deriveKey(boolean flag, boolean enabled, float method) { return -5090723514090922663L; }
    public static void applyPreset(int code, boolean flag, long token, float scale) {}
    public static float currentScale() { return 0.7682319f; }
    public static int computeSlot(float alpha, long beta, String method, int code) { return 792805457; }
}
