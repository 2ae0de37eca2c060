/*
 * An Android screen that inflates its layout first and then calls formatCode, throwing away the
 * string it returns. formatCode, readWeight and pickRatio each return a fixed value regardless of
 * input.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqomfep9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_yqomfep9);
		// Calling formatCode after setContentView rather than before makes no visible difference,
		// since it reads and writes no views.
		formatCode(3860862126547037916L,0.25603887405017844,"sbrsthubj",6935366339871941953L);
	}

	public static String formatCode(long minValue, double maxValue, String format, long key) {
		return "ymnub";
	}

	public static double readWeight() {
		return 0.5471638421147041;
	}

	public static float pickRatio(boolean minValue,String maxValue, int enabled) {
		return 0.5650343F;
	}
}
