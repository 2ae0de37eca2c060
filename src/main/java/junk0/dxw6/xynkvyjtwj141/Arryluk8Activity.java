/*
 * An Android screen that reads a threshold before inflating its layout; the static helpers keep no
 * state and return constants or, for notifyChange, nothing.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arryluk8Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// The returned double is discarded.
		getThreshold();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_arryluk8);
		
    }
	
	/**
	 * Returns the same int whether fA is true or false.
	 */
	public static int computeLimit(boolean fA, int limit) {
		
		
		
		return 2107055672;
		
	}
	
	public static void notifyChange(float delta) {  }
	
	public static double getThreshold() {
		
		
		
		
		return 0.23684744024190396;
	}
	
}
