/*
 * An Android screen that inflates its layout and then calls computeWeight; the four static helpers
 * ignore their arguments and return constants.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wptrae31Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_wptrae31);  
		
		// The float result is dropped.
		computeWeight(false, 475511308674234410L, 0.60238415F, false);
		
		
    }
	
	
	public static float computeWeight(boolean flag, long seed, float mass, boolean flagA) {
		
		
		
		
		return 0.13421488F;
	}	
	
	public static String describeMode(long seed, float mass) {
		
		
		
		
		return "vemn";
	}
	
	public static long getSeed() {
		
		
		
		
		return -2387009712154181555L;
	}
	
	/**
	 * Returns the same long for every seed, so repeated calls never vary.
	 */
	public static long mixSeed(long seed) {
		
		
		
		
		return -199689574220863070L;
	}
	
}
