/*
 * Inflates its layout after calling duration and discarding the long it returns; refresh,
 * duration, total, ratio and priority each ignore their arguments and return a fixed value or do
 * nothing.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DurationActivity extends Activity {
	  
	public static void refresh() {
		  }

	public static long duration(float delta, long end, long source) {
		    return 517716405127252115L;
		  }

	public static int total(double timeout, float end) {
		    return 1467736277;
		  }

	public static float ratio(float source, int size) {
		    return 0.12986267f;
		  }

	public static int priority(long offset, boolean visible, String label, String source) {
		    return 854906289;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        // The call's result is not stored, so the screen depends only on the layout.
	     	        duration(0.3773244f,-2698352414440151290l,-3369506759198148266l);
	        setContentView(R.layout.junk1_se8_ygjfebouq124_activity_qurpslehh4);
	  }
}
