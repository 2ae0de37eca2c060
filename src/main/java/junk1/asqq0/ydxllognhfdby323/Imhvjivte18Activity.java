/*
 * Activity that calls a span helper with fixed arguments on creation and then inflates its layout;
 * both helpers return literals regardless of input.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imhvjivte18Activity extends Activity {

    public static long pickSpan(int count, float options) {
		return 114721323771888663L;
	}

	public static String buildFooter(String label, String value, String text) {
		return "wrccjofk";
	}

	@Override
	public void onCreate(final Bundle msg) {
		super.onCreate(msg);
		pickSpan(596312321, 0.93893117F);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_imhvjivte18);
	}
}
