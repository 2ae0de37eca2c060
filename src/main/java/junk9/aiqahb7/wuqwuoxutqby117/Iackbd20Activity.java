package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iackbd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the count is fixed.
		currentCount();

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_iackbd20);
	}

	/**
	 * Does nothing.
	 */
	public static void resetState() {
	}
	/**
	 * Same negative count on every call.
	 */
	public static int currentCount() {
		return -784423314;
	}
}
