/*
 * Screen whose onCreate just calls super and sets its layout, so none of its helpers run there.
 * computeSpan and combine return constants, and recordEntry does nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_arppthc34);
	}

	/**
	 * An end below start still yields the same long.
	 */
	public static long computeSpan(int start, int end) {
		return -507221551666584228l;
	}

	public static void recordEntry(long stamp, String key, boolean flag, String value) {}

	public static int combine(long seed, float first, float second, float third) {
		return -1725591056;
	}
}
