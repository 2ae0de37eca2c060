/*
 * An Android screen that only inflates its layout; none of its five static helpers is called from
 * onCreate, and each ignores its arguments, returning a constant or, for recordSample, nothing.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wusweixp37Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_wusweixp37);  
		
	}
	
	
	public static double readAmount(boolean flag) {
		
		
		
		
		return 0.1791147284158925;
	}	
	
	public static float deriveRatio(float factor, float weight, String label, long seed) {
		
		
		
		
		return 0.18804348F;
	}
	
	/**
	 * The flag is not read, so the result is the same either way.
	 */
	public static long getBaseTime(boolean flag) {
		
		
		
		
		return 5064106566182456418L;
	}
	
	public static long getDeadline(boolean flag) {
		
		
		
		
		return 3238063021232701972L;
	}
	
	public static void recordSample(float factor, boolean flag, long seed) {
		
		
		
		
	}
	
}
