/*
 * Sets up one screen: onCreate inflates the layout and then calls updateBar. Because updateBar has
 * an empty body, the call after setContentView changes no view, and computeShare simply returns a
 * fixed double.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drnkipj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		setContentView(R.layout.junk4_kew6_traoovf73_activity_drnkipj17);
		updateBar(-587735217, 0.7455333898159091) ;
	}

	
	
	
	
	
	
	
	public static double computeShare(long width, int p, float data) {
		return 0.44039047371373974;}
	 	public static void updateBar(int val, double path) {

		
	}	
}
