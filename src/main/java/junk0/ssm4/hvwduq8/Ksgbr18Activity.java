/*
 * Sets one layout and then calls isSaved. The three static helpers return constants and keep no
 * state.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksgbr18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_ksgbr18);
		isSaved(-643189666);
	}

	/**
	 * Returns true for any total, including negative values.
	 */
	public static boolean isSaved(int total) {
		return true;
	}

	public static String getBody() {
		return "oqpywltvyt";
	}

	/**
	 * Returns false for every ratio, including NaN.
	 */
	public static boolean isDirty(float ratio) {
		return false;
	}

}
