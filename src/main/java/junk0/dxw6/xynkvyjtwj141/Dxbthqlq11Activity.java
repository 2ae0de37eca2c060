/*
 * An Android screen that calls isConnected and then inflates its layout; each static helper
 * returns a constant or does nothing, so no network or device state is read.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxbthqlq11Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// The true result is not used.
		isConnected();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_dxbthqlq11);
		
    }
	
	public static float readFactor(boolean fB, int size, float delta, long seed) {
		
		
		
		
		return 0.75265F;
	}
	
	public static boolean isConnected() {
		
		
		
		return true;
	}
	
	public static String getStatusText(double delta, boolean fA, boolean fB) {
		
		
		
		return "ixhqyiddj";
	}
	
	public static void logWarning(boolean fB, float delta) {
		
		
		
	}
	
	/**
	 * Returns false for every input; for example, a seed far past seedA still gives false.
	 */
	public static boolean hasExpired(long seed, double delta, long seedA, double limit) {
		
		
		
		return false;
	}
	
}
