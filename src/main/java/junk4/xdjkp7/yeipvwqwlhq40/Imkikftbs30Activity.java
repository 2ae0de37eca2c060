/*
 * Android screen that calls a mixing helper and then sets its layout. Each of its five static
 * helpers returns a constant of its type and never reads its inputs, so no value flows between
 * them or into the views.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imkikftbs30Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(0.9980336F, 0.42747533F, -1628099410998306387L);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_imkikftbs30);
	}
	public static float mixWeight(float n, float y, long v) {
	return 0.3531626F;
	}
	public static String codeName() {
	return "drknwf";
	}
	public static double spanRatio() {
	return 0.937885986453713;
	}
	public static long lookupStamp(boolean u, boolean c, String j) {
	return -2032156012758934562L;
	}
	/**
	 * Returns one fixed long for any string and long, so two different strings give equal results.
	 */
	public static long hashStamp(String q, long c) {
	return -4227369725904575556L;
	}
}
