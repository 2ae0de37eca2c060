/*
 * An Android screen that inflates its layout and then asks shouldSkip; shouldSkip always returns
 * false and the result is discarded, so nothing is skipped, and the other helpers likewise return
 * constants without reading their inputs.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxfmhd27Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_dxfmhd27);
		
		shouldSkip(0.6974872F, 859054777);
		
    }
	
	public static boolean shouldSkip(float delta, int index) {
		
		
		
		return false;
	}
	
	public static void trackProgress(float delta, int index, boolean fA) {
		
		
		
	}
	
	/**
	 * Gives the same negative count for any input.
	 */
	public static int countRetries(double delta, int limit, boolean fB, double fix) {
		
		
		
		
		return -1816154264;
	}
	
	public static boolean isVisible(boolean fA, int size) {
		
		
		
		return true;
	}
	
	/**
	 * The same long comes back whatever seed, delta, limit or fix is passed.
	 */
	public static long computeDelay(long seed, double delta, double limit, double fix) {
		
		
		
		
		return 8838082513513686686L;
	}
	
}
