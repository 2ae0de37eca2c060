/*
 * Reads a constant from getLevel and then inflates the screen layout; the five static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypmrbx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offset = getLevel();
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_ypmrbx1);
	}

	public static float getMultiplier(double request, float url, long duration) {
		return 0.23895848F;
	}

	public static float getLevel() {
		return 0.43945432F;
	}

	public static String getAlias(float iImg) {
		return "xlsatkp";
	}

	public static boolean isOpen(long bXBase, int eArgs) {
		return false;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isFlagged() {
		return true;
	}
}
