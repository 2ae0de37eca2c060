/*
 * Sets up one screen: onCreate only calls the base setup and inflates the layout, calling none of
 * the helpers. The helpers return fixed values, except logNote, which has an empty body and
 * records nothing.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwmpfb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		setContentView(R.layout.junk4_kew6_traoovf73_activity_pwmpfb0);
	}

	
	
	
	
	
	
	
	public static long getSpan(double c, float b) {
		return 5636059676108763854L;}
	 	/**
	 	 * Empty body; msg may be null or empty and nothing happens.
	 	 */
	 	public static void logNote(String msg) {

		
	}	public static int findSlot(double msg, boolean p2, long depth) {
		return -1562044375;}
	public static String getTitleText() {
		return "xfhy";}
	public static float normalizeValue(float x) {
		return 0.799768F;}
	
}
