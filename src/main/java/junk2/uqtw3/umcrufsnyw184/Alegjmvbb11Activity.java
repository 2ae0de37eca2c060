/*
 * Sets a fixed layout in onCreate and exposes static helpers that each return one literal,
 * whatever their arguments; nothing is stored between calls.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alegjmvbb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_alegjmvbb11);
		// Called after setContentView; its result is thrown away.
		readScale();
	}
	public static float readScale() {
		return 0.5154134f;
	}
	public static String makeTag(long seed) {
		return "inrtatn";
	}
	public static int computeCode(long seed, boolean enabled, long offset, float ratio) {
		return -841684710;
	}
	public static boolean checkFlag(String name, long seed) {
		return false;
	}
}
