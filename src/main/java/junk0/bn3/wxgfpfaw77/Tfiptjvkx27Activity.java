/*
 * An Android screen that reads a multiplier and then inflates its layout; the three static helpers
 * ignore any arguments and return fixed values.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfiptjvkx27Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// The float returned is dropped, so onCreate does nothing with it.
		getMultiplier();
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_tfiptjvkx27);
        
		
		
		
    }
	
	public static float getMultiplier() {
		
		
		
		
		return 0.45237964f;
	}
	
	public static boolean shouldRetry(float factor, long seed, double ratio, boolean flag) {
		
		
		
		
		return false;
	}
	
	public static String formatCode(double ratio, double limit, boolean flag) {
		
		
		
		
		return "awy";
	}	  	
}
