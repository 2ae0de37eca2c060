/*
 * Calls level during creation, drops the float it returns, then sets the layout; budget and level
 * return fixed values regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {
	  
	public static long budget(double gain) {
		    return -3600065230788708964L;
		  }

	public static float level(double value, String label, boolean flag) {
		    return 0.1330151f;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        // The arguments have no effect on the result.
	     	        level(0.3711426715491789,"ndda",true);
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_wkaiafjpp31);
	  }
}
