/*
 * Android screen that calls an empty static method before inflating its layout. The rate, tag and
 * weight helpers each return one literal regardless of their arguments, and no field holds state,
 * so the first call prepares nothing for later ones.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wynyeeodl1Activity extends Activity {

	public static void warmUp() {
	}

	public static double rateFor(int count, float score, long duration) {
		return 0.8271653432822932D;
	}

	public static String tagFor(double count, String text, boolean active, int score) {
		return "deh";
	}

	public static double sumWeights(boolean active, boolean active2, long duration, float score) {
		return 0.005494555587370664D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_wynyeeodl1);
	}
}
