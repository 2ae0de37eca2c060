/*
 * An Android screen that passes two ints and two strings to mergeCodes before inflating its
 * layout; every static helper returns one constant and reads none of its arguments.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjywjwmb39Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// The merged code is discarded, and the strings and ints do not change it.
		mergeCodes(1822757590, "telueym", -973787234, "opseemm");
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_fjywjwmb39);
		
    }
	
	public static boolean isRunning() {
		
		
		
		return true;
	}
	
	public static long measureInterval(int index, boolean fA, int index_) {
		
		
		
		
		return -1168878051753036456L;
	}
	
	public static double scaleValue(int index) {
		
		
		
		
		return 0.3487951421222436;
	}
	
	/**
	 * Returns the same negative int for every input.
	 */
	public static int mergeCodes(int index, String text, int index_, String text_) {
		
		
		
		return -1066538745;
		
	}
	
}
