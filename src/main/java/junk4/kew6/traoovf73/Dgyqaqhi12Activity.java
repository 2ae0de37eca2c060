/*
 * Sets up one screen: onCreate calls calcTotal and then inflates the layout. Each of the static
 * helpers returns a constant or, for flushCache, does nothing, and none of them reads its
 * parameters or shares any field.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgyqaqhi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		// calcTotal returns 1107261162 regardless of the two longs, float and string given here,
		// and the value is dropped, so the layout that follows does not depend on it.
		calcTotal(-6893630540901592138L, 0.67078847F, 3045657993525789922L, "oyofa")	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_dgyqaqhi12);
	}

	
	
	
	
	
	
	
	public static int calcTotal(long p2, float m, long a2, String key) {
		return 1107261162;}
	 	public static long getBaseline(float path, float b) {
		return 6725915502571333640L;}
		public static float compareNames(String path, String info) {
		return 0.9553421F;}
	public static void flushCache(boolean width, String c) {

		
	}	public static float readDelta(long data) {
		return 0.5451964F;}
}
