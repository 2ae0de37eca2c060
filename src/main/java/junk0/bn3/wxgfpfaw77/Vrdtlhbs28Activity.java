/*
 * An Android screen that calls an empty static reset and then inflates its layout; countItems
 * returns one constant for any input.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrdtlhbs28Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		reset();
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_vrdtlhbs28);
        
		
		
		
    }
	
	/**
	 * Holds no state and has no body, so calling it changes nothing.
	 */
	public static void reset() {
		
		
		
		
	}
	
	public static int countItems(long seed, boolean flag) {
		
		
		
		
		return 674628802;
	}	  	
}
