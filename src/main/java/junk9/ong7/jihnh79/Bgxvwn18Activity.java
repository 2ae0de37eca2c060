/*
 * An Android screen that calls isMuted, ignores its answer and then inflates its layout.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgxvwn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk9_ong7_jihnh79_activity_bgxvwn18);
	}
	
	public static boolean isMuted() {
		return false;
	}
	
	/**
	 * Returns 0.29621214F without reading level, track name, paused flag or speed.
	 */
	public static float getVolume(int level, String trackName, boolean paused, double speed) {
		return 0.29621214F;
	}
	
	/**
	 * Returns false for every owner, null included.
	 */
	public static boolean isLocked(String owner) {
		return false;
	}
}
