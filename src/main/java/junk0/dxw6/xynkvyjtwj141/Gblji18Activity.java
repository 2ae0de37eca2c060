/*
 * An Android screen that calls startTask and then inflates its layout; startTask, pulse and
 * flushQueue have empty bodies, and computeHash returns one fixed long.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gblji18Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// No task starts, since startTask has no body.
		startTask("vqaqwnxhn");
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_gblji18);
		
    }
	
	public static void startTask(String text) {  }
	
	public static void pulse(int index) {  }
	
	/**
	 * The hash is the same for all inputs.
	 */
	public static long computeHash(int index, boolean fA, String text, boolean fB) {
		
		
		
		return 3942803784337291511L;
		
	}
	
	public static void flushQueue(boolean fB, float delta, int index, long seed) {  }
	
}
