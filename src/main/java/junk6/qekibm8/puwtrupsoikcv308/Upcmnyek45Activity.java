/*
 * Activity that calls isReady before inflating its layout; isReady reports false and getCount a
 * fixed int, independent of input.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upcmnyek45Activity extends Activity {

	/**
	 * Returns false for every key value.
	 */
	public static boolean isReady(int parentSourceKey) {
		return false;
	}

	public static int getCount() {
		return 1837684684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1273909626);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_upcmnyek45);
	}
}
