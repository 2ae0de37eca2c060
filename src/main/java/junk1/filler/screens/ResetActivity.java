/*
 * Calls reset, an empty method, before inflating its layout; the other static helpers are not
 * called here, and each returns a constant or does nothing, ignoring its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetActivity extends Activity {
	  
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset() {
		  }

	public static float gain(double delta, boolean visible) {
		    return 0.1142481f;
		  }

	public static int rank(boolean enabled, double offset, boolean active) {
		    return -452043328;
		  }

	public static boolean accept(String flag, long count) {
		    return true;
		  }

	public static void apply(boolean visible) {
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        reset();
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_wuygy34);
	  }
}
