/*
 * An Android screen that reads a session id before inflating its layout; every static helper
 * ignores its arguments, and none touches fields or the screen.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Augkhyn44Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// The long result is discarded, so no id is kept.
		getSessionId();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_augkhyn44);
		
    }
	
	public static void logEvent(String text, boolean fB, int limit) {  }
	
	public static String formatHeader(double delta, boolean fA) {
		
		
		
		return "jjtnotuee";
	}
	
	/**
	 * Returns the same string for any seed.
	 */
	public static String buildPath(long seed) {
		
		
		
		return "dmjhksr";
	}
	
	public static long readStamp(boolean fB) {
		
		
		
		
		return 521884261977257469L;
	}
	
	public static long getSessionId() {
		
		
		
		
		return 5576360706527181081L;
	}
	
}
