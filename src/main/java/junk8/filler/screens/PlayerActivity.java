/*
 * Shows one layout after calling playerName and dropping its fixed string. The playback helpers
 * ignore all arguments and share no fields, so results never change between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlayerActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playerName();
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_lfipdbfnk20);
	}

	
	public static String playerName () {
		return "xrr";
	}
	
	public static boolean canPlayNext (boolean weight, double theta, String bytes, boolean digest) {
		return true;
	}
	public static double playbackRate (int pixel, String beta, String id) {
		return 0.033627705253610585;
	}
}
