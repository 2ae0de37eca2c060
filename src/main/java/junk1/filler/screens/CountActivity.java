/*
 * On creation calls count, ignores its return value, and inflates the screen's layout; both static
 * helpers return constants and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountActivity extends Activity {
	  
	public static int count(long position, long flag, double code) {
		    return 2103502886;
		  }

	public static double speed(long depth, double status, long size, float delta) {
		    return 0.34077390452023926;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        // The long literals need the l suffix since they exceed int range.
	     	        count(-8509590421729249382l,-6860381244435644426l,0.3904184318666619);
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_yuytinr32);
	  }
}
