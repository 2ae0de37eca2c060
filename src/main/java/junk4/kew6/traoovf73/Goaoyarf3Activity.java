/*
 * Sets up one screen: onCreate calls toggleMode and then inflates the layout. toggleMode returns
 * -1578841200 without reading its arguments and stores nothing, so no mode is switched, and
 * getRatio also returns a constant.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Goaoyarf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		toggleMode(-1497227651, true, 0.5427269778966655, false) ;
		setContentView(R.layout.junk4_kew6_traoovf73_activity_goaoyarf3);
	}

	
	
	
	
	
	
	
	public static float getRatio() {
		return 0.57263136F;}
	 	public static int toggleMode(int val, boolean info, double health, boolean y2) {
		return -1578841200;}
	
}
