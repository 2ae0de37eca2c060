/*
 * On creation calls offset and drops its result, then inflates the layout; ready, notify, offset
 * and code ignore their arguments and either return a constant or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TripleOffsetActivity extends Activity {
	  
	/**
	 * Returns false for any id, score, length or size.
	 */
	public static boolean ready(long id, float score, long length, long size) {
		    return false;
		  }

	public static void notify(double value, int score) {
		  }

	public static float offset(long code, long offset, long size) {
		    return 0.28275537f;
		  }

	public static int code(String flag, double enabled, float status, float gain) {
		    return 1540874960;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        offset(-2185333359597664678l,-1218367356134514963l,2751802140736122119l);
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_yvksjl24);
	  }
}
