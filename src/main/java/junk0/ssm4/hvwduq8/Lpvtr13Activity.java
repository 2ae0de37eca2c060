/*
 * Calls getPattern and then inflates one layout. Each of the five static helpers either returns a
 * constant or has an empty body.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpvtr13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPattern(true, 0.3769421f);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_lpvtr13);
	}

	/**
	 * The body is empty, so no filter is applied.
	 */
	public static void applyFilter(String token, String prefix) {
	}

	public static String getPattern(boolean check, float factor) {
		return "jnoudkg";
	}

	public static String getSource(boolean flag, double ratio) {
		return "srvumd";
	}

	/**
	 * The body is empty, so no items are reordered for any flag value.
	 */
	public static void sortItems(int flag) {
	}

	/**
	 * Returns one positive long for every threshold.
	 */
	public static long getPriority(float threshold) {
		return 909019156056249452L;
	}

}
