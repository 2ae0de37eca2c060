/*
 * An Android screen that calls isActive and then inflates its layout; both helpers return
 * constants whatever is passed.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffybfjy0Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// The false result is ignored.
		isActive();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_ffybfjy0);
		
    }
	
	public static boolean isActive() {
		
		
		
		return false;
	}
	
	/**
	 * delta and delta_ are never read.
	 */
	public static double computeRatio(float delta, float delta_) {
		
		
		
		
		return 0.24319510241438902;
	}
	
}
