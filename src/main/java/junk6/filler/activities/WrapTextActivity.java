/*
 * Activity that sets its layout and then calls wrapText. Its static helpers return fixed literals,
 * except notifyPair, which does nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WrapTextActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_qxjjjfh5);
		wrapText("vjtquuu");
	}

	public static String buildCaption(boolean enabled, int count, double value, long id) {
		return "vyaksfxgy";
	}

	/**
	 * Has an empty body, so no notification is sent and neither string is read.
	 */
	public static void notifyPair(boolean enabled, boolean flag, String first, String second) {
	}

	/**
	 * Returns one fixed string for any text, null included, without wrapping or including the
	 * input.
	 */
	public static String wrapText(String text) {
		return "bpeljdqmn";
	}

	public static boolean isVisible() {
		return true;
	}
}
