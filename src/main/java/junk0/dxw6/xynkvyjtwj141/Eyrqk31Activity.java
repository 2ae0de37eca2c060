/*
 * An Android screen that reads a score before inflating its layout; the static helpers hold no
 * state and return a constant or do nothing.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyrqk31Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// The float score is discarded.
		getScore();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_eyrqk31);
		
    }
	
	public static void dispatchEvent(String text, boolean fA, int size, boolean fB) {  }
	
	public static float getScore() {
		
		
		
		
		return 0.042655945F;
	}
	
	/**
	 * Returns true for any flag, seed or limit.
	 */
	public static boolean isStable(boolean fB, long seedA, double limit) {
		
		
		
		return true;
	}
	
	public static void handleTick(float fix, double limit, int size, double delta) {  }
	
}
