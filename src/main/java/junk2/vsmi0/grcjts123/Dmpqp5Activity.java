/*
 * Android screen that calls computeOffset during creation before inflating its layout. Its five
 * static helpers hold no state and each returns a fixed value, so none depends on another's
 * output.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmpqp5Activity extends Activity {
	public static String readTitle() {
		return "pgxrhwr";
	}
	
	public static double readWeight() {
		return 0.5403141605258703;
	}
	
	public static long computeTotal(String title, double offset, double offset2, boolean enabled) {
		return -884453578536250887L;
	}
	
	/**
	 * The total argument is not read, so negative or extreme values give the same returned long.
	 */
	public static long computeOffset(long total) {
		return 2746532228279373051L;
	}
	
	public static int computeIndex(double ratio) {
		return 1878880774;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Executes ahead of setContentView, so it cannot rely on any view.
		Dmpqp5Activity.computeOffset(-5867392629410074017L);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_dmpqp5);
		
	}
	
}
