/*
 * Displays one layout screen; its static helpers keep no state and return a fixed value for any
 * argument. onCreate calls getHeight after the required superclass call, then inflates the layout.
 */
package junk9.fi6.yjfmugxbborxk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xppgdcv20Activity extends Activity {
	
	public static float getHeight(int number) {
		
		return 0.3764047f	;
	}

	public static double getSize(String text, int number) {
		
		return 0.9511975628353022d		;
	}

	public static int getLoc(double amount) {
		
		return 320015862;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(-402223315);
		setContentView(R.layout.junk9_fi6_yjfmugxbborxk20_activity_xppgdcv20);
	}

}
