/*
 * An Android screen that calls isEnabled and then inflates its layout; every static helper here
 * uses no instance state and returns a constant whatever its inputs.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shptvyvb6Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// The false returned here is not used, so the layout is set regardless.
		isEnabled();
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_shptvyvb6);
        
		
		
		
    }
	
	public static float measureWeight(float factor, double ratio, long seed) {
		
		
		
		
		return 0.53619057f;
	}
	
	
	public static String getLabel() {
		
		
		
		
		return "yrwwpnffbf";
	}
	
	public static double readRatio() {
		
		
		
		
		return 0.512361282701134;
	}
	
	public static boolean isEnabled() {
		
		
		
		
		return false;
	}	  	
}
