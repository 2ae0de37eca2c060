/*
 * An Android screen that calls isAllowed before inflating its layout; the static checks return
 * constants, so the answer never depends on delta, text, limit, size or seed.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqnmv45Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// Always true, and the result is discarded.
		isAllowed(0.4519845414885283, "nnypjjyya");
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_dqnmv45);
		
    }
	
	public static boolean isAllowed(double delta, String text) {
		
		
		
		return true;
	}
	
	/**
	 * Returns true even when delta exceeds limit.
	 */
	public static boolean isInRange(double delta, double limit, int size, long seed) {
		
		
		
		return true;
	}
	
	public static long fetchTotal(String text, double delta, double limit) {
		
		
		
		
		return 4070785675426497058L;
	}
	
}
