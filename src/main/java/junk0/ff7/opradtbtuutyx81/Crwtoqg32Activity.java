/*
 * Android screen that calls buildKey before inflating its layout; all three static helpers return
 * fixed literals with no side effects.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crwtoqg32Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		buildKey(2088241762, 0.8803839f, "jcwxg");
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_crwtoqg32);

		
	}

	public static String formatCode(long amount) {
		return "mupbpsrblw";
	}

	public static float readRate() {
		return 0.46829492f;
	}

	/**
	 * The output is the same for any count, factor or text, including null text, since text is
	 * never dereferenced.
	 */
	public static String buildKey(int count, float factor, String text) {
		return "ldfvc";
	}
}
