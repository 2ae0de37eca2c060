/*
 * Shows a fixed layout when the screen is created, after calling check, whose result is dropped;
 * each static helper ignores its arguments and returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckActivity extends Activity {
	  
	public static void clear() {
		  }

	public static double factor(float enabled, long speed) {
		    return 0.9045766495070772;
		  }

	public static int index(float delta, boolean flag, float count, int source) {
		    return -801859259;
		  }

	public static boolean check(String source) {
		    return true;
		  }

	public static void update(long code, boolean flag, double factor, String label) {
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        // The result is discarded; check returns true for any input.
	     	        check("bcocnspcpd");
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_yhapo27);
	  }
}
