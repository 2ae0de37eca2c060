/*
 * An Android screen that runs a threshold check before inflating its layout; each static helper
 * ignores its arguments and returns one fixed constant.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjcsce12Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// checkThreshold always returns true and the result is discarded, so these arguments have
		// no effect.
		checkThreshold(0.966279697521128, 0.040389836F, 0.19884326828221655);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_rjcsce12);  		
    }
	
	public static float computeScale(float limit, long seed, String label) {
		
		
		
		
		return 0.30624872F;
	}
	
	public static boolean checkThreshold(double ratio, float weight, double limit) {
		
		
		
		
		return true;
	}
	
	public static long computeTimeout(String label, boolean flag, String name) {
		
		
		
		
		return 8396433168957955078L;
	}
}
