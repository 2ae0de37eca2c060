/*
 * Sets up one screen: onCreate calls scoreBatch, discards the int, and then inflates the layout.
 * scoreBatch returns -434137047 and getWindow a fixed float, and neither reads its parameters, so
 * no score reaches the screen.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pimrf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		scoreBatch(2033054590, 0.31864297497066885, 0.1310847676434015, 6128181405895295450L) ;
		setContentView(R.layout.junk4_kew6_traoovf73_activity_pimrf22);
	}

	
	
	
	
	
	
	
	public static int scoreBatch(int a, double msg, double y2, long p) {
		return -434137047;}
	 	public static float getWindow(int y, String health, double data) {
		return 0.10858065F;}
	
}
