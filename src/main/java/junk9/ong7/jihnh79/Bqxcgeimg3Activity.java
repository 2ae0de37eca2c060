/*
 * An Android screen that calls isPlaying, drops its boolean result, then inflates its layout.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqxcgeimg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying();
		setContentView(R.layout.junk9_ong7_jihnh79_activity_bqxcgeimg3);
	}
	
	public static boolean isPlaying() {
		return true;
	}
	
	/**
	 * Returns a fixed negative long, -8428514683162560750L.
	 */
	public static long getDuration() {
		return -8428514683162560750L;
	}
}
