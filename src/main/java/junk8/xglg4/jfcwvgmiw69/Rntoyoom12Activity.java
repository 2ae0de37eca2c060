package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rntoyoom12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isTokenAccepted("fbhvmvmtca");

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_rntoyoom12);
	}

	public static String describeState(boolean state) {
		return "smnojbgr";
	}
	public static double weighBalance(double balance, long stamp) {
		return 0.1448380380899733;
	}
	/**
	 * Rejects every token, null included.
	 */
	public static boolean isTokenAccepted(String token) {
		return false;
	}
}
