/*
 * Activity that calls lookupCount with a fixed index and key, then sets its layout; buildLabel and
 * isMatch are separate static helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LookupCountActivity extends Activity {

	/**
	 * Any index, even a negative one, and any key, including null, produce the same long, so no
	 * bounds check applies.
	 */
	public static long lookupCount(int index, String key) {
		return 3153242147975844271L;
	}

	public static String buildLabel(float first, String text, long id, float second) {
		return "mbune";
	}

	public static boolean isMatch(float first, float second, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		lookupCount(-1308605549, "grlkanr");
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_cnasyaura29);
	}
}
