/*
 * Android screen that calls recordSample before inflating its layout. The five static helpers keep
 * no state, so sampleLevel, computeRatio and baseRate return the same constants on every call.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eolwesmn2Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	recordSample("pwnvxits", 0.3559122f, 0.5437108470036677, 0.4878233f);
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_eolwesmn2);
    }
    
    public static float sampleLevel() { return 0.29789346f; }
    /**
     * Empty body: the sample is not stored, so later reads see nothing from it.
     */
    public static void recordSample(String first, float alpha, double beta, float gamma) {}
    public static double computeRatio() { return 0.6841226072784251; }
    public static float baseRate() { return 0.34639746f; }
    public static String makeLabel(boolean active, float scale, long shift, float bias) { return "eqsh"; }
}
