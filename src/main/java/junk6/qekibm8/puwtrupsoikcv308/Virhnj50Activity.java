/*
 * Activity that reads getScale once during onCreate and then shows its layout; each static helper
 * returns a constant, with isActive returning true whatever its arguments.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Virhnj50Activity extends Activity {

	public static long getStamp() {
		return -1814404580639251227L;
	}

	public static float getScale() {
		return 0.27708054F;
	}

	public static boolean isActive(boolean mEnabled, double mViewHeight, double viewportSourceProvider) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_virhnj50);
	}
}
