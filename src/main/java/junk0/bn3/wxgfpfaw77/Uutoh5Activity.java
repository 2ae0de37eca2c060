/*
 * An Android screen that calls sampleGain before inflating its layout; its three static helpers
 * ignore their inputs and each returns a single constant.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uutoh5Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// The seed is never read and the float result is discarded.
		sampleGain(-5828547361146093191L);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_uutoh5);
        
		
		
		
    }
	
	public static float clampLimit(float limit) {
		
		
		
		
		return 0.8787709F;
	}
	
	public static String makeKey(double factor, double limit, float mass) {
		
		
		
		
		return "ipwrklu";
	}	  	
	
	public static float sampleGain(long seed) {
		
		
		
		
		return 0.7178352F;
	}
}
