/*
 * Activity that reads a constant deadline on creation and then inflates its layout; the measure
 * helpers also return fixed doubles and ignore their arguments.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mabkk14Activity extends Activity {

    public static long readDeadline() {
		return -7446956993377641902L;
	}

	public static double measureHeight(float left, float right, float top, long msg) {
		return 0.2359501266550842;
	}

	public static double measureWidth(int limit, String name) {
		return 0.7379588214628287;
	}

	@Override
	public void onCreate(final Bundle range) {
		super.onCreate(range);
		readDeadline();
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_mabkk14);
	}
}
