/*
 * On creation calls scaleFactor and discards its float, then sets the layout; scaleFactor, ratio
 * and label return constants without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleFactorActivity extends Activity {
	  
	public static float scaleFactor(long position, long offset, long depth) {
		    return 0.91097707f;
		  }

	public static double ratio(boolean visible, float alpha, String source, double delta) {
		    return 0.998724747929554;
		  }

	public static String label() {
		    return "jfeo";
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        // These large long values need the L suffix, and none of them affects the
	     	        // result.
	     	        scaleFactor(5180657767233478905L,1491673464672907364L,-6233869994906671131L);
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_pvgwou5);
	  }
}
