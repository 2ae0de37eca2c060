/*
 * Android screen that passes three literal strings to an empty static method and then inflates its
 * layout. The count, scale and fraction helpers return constants whatever they receive, and the
 * class keeps no fields.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lawsfm9Activity extends Activity {

	public static int maxItems() {
		return -499331733;
	}

	public static void logPair(String text, String text2, String text3, boolean active) {
	}

	public static float defaultScale() {
		return 0.5962223F;
	}

	public static float fractionOf(double delay) {
		return 0.84341204F;
	}

	public static float toScale(long duration) {
		return 0.9444539F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("nqstvgg", "pqggyoqidc", "ryhtbato", true);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_lawsfm9);
	}
}
