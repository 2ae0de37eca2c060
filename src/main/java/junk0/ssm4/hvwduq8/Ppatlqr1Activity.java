/*
 * Calls getTimeout and then loads one layout. The five static helpers keep no state.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppatlqr1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.8153973f);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_ppatlqr1);
	}

	/**
	 * The body is empty, so the key is not read.
	 */
	public static void sendMessage(String key) {
	}

	/**
	 * Returns one int for all arguments, so a zero rate or base causes no error.
	 */
	public static int computePriority(long price, int weight, double rate, double base) {
		return 279384159;
	}

	public static String getPreview(String seed) {
		return "yoetly";
	}

	/**
	 * The half argument does not scale the result; the same negative long comes back every time.
	 */
	public static long getTimeout(float half) {
		return -5504186344056643337L;
	}

	public static boolean isMuted() {
		return false;
	}

}
