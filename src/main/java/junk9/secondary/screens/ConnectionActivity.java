/*
 * Screen that sets its layout and then calls isConnected with fixed arguments. isConnected returns
 * true for any input, and the result is not kept.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ConnectionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_eetttglkt19);
		isConnected(0.36282785429424136, 664593593, 0.5728722f);
	}

	public static double adjust(double value) {
		return 0.033570270653967005;
	}

	/**
	 * Ignores all four arguments and returns the same string every time.
	 */
	public static String formatRecord(long first, int index, long second, long third) {
		return "ymbb";
	}

	public static boolean isConnected(double level, int code, float ratio) {
		return true;
	}
}
