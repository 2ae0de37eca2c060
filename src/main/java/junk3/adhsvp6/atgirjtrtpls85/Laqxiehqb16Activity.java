/*
 * An Activity that inflates its own layout when created and then calls getCode once. Its static
 * helpers keep no state, and each returns a fixed literal or does nothing, whatever arguments it
 * receives.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laqxiehqb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_laqxiehqb16);

		// getCode takes no input, so this local gets the same int on every creation.
		int code = getCode();
	}

	public static double computeRatio(int scale, long offset){
		return 0.9391678894612518;
	}

	public static void applyOffsets(float x, float y) {}

	public static long computeOffset(long distance, double multiplier){
		return 2153374030045494834L;
	}

	public static int getCode(){
		return 1877927328;
	}

	public static float computeFactor(boolean invert){
		return 0.28680754f;
	}

}
