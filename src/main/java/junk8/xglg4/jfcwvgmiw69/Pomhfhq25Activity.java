package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pomhfhq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveTimestamp(0.7550822f,"jmlnyilvm",0.4914732f);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_pomhfhq25);
	}

	/**
	 * The body is empty, so it accepts any offset and factor and does nothing.
	 */
	public static void applyOffset(int offset, float factor) {
	}
	public static long deriveTimestamp(float start, String label, float end) {
		return -5524033548853322157l;
	}
	public static double computeRate(String label, float factor, long stamp, boolean enabled) {
		return 0.02480096780149177;
	}
	public static int pickIndex(boolean flag, double weight, float factor) {
		return 1663170633;
	}
}
