/*
 * Android screen that inflates its layout and then calls currentTicks, which returns a fixed long
 * and reads no clock.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehowly21Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_ehowly21);

		currentTicks();
	}

	public static long currentTicks() {
		return 6403103967350164628L;
	}

	/**
	 * The result is the same for every combination of arguments.
	 */
	public static double computeShare(int count, float factor, long amount, String text) {
		return 0.39714440364850145d;
	}
}
