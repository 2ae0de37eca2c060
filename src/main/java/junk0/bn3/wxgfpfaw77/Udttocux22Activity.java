/*
 * An Android screen that calls an empty static helper and then inflates its layout.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udttocux22Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		adjustIndex(false, 1816691428);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_udttocux22);
        
		
		
		
    }
	
	/**
	 * Has no body, so any flag or size passed in has no effect.
	 */
	public static void adjustIndex(boolean flag, int size) {
		
		
		
		
	}	  	
}
