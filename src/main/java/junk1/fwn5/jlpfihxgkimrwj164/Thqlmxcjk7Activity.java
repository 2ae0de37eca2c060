/*
 * Shows one screen; onCreate reads a constant from getScale before inflating the layout, and each
 * static helper returns a fixed value no matter what arguments it gets.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thqlmxcjk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale has no side effects, so calling it before setContentView does not change what
		// is shown.
		float lDataSource = getScale();
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_thqlmxcjk7);
	}

	public static boolean isReady(long temp, double width) {
		return false;
	}

	public static float getScale() {
		return 0.299475F;
	}

	public static long getCounter(String current, String max, String slUrl) {
		return -6508035872348178928L;
	}

	public static void reset() {
	}

	public static String getHeading(int code, int pageNum, String listUrl) {
		return "igh";
	}
}
