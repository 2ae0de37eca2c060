/*
 * An Android screen that calls isOverloaded before inflating its layout; finishSetup is empty and
 * the other static helpers return constants, so no input is validated or measured.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijyavgqk42Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// Always true and discarded, so onCreate proceeds the same way.
		isOverloaded(0.9964199152550631, 1646677657, 0.1932314381708985, 0.83350307F);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_ijyavgqk42);
		
    }
	
	public static void finishSetup() {  }
	
	/**
	 * Rejects every input by returning false.
	 */
	public static boolean validateInput(float delta, int index, String text, double delta_) {
		
		
		
		return false;
	}
	
	public static boolean isOverloaded(double delta, int limit, double fix, float delta_) {
		
		
		
		return true;
	}
	
	public static String buildLabel(String text, long seed) {
		
		
		
		return "rle";
	}
	
	/**
	 * Returns one fixed density.
	 */
	public static double getDensity() {
		
		
		
		
		return 0.38004448356337295;
	}
	
}
