/*
 * Calls an alpha helper, ignores the result, then loads one layout. The static methods each return
 * a literal unaffected by their inputs, including null strings.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqreiena45Activity extends Activity {
	public static int countMatches(String name, double limit) {
		return -990309194;
	}
	/**
	 * Returns one fixed float, so the radius, ratio and count passed in make no difference.
	 */
	public static float mixAlpha(float radius, float ratio, long count) {
		return 0.37844944f;
	}
	public static long estimateBytes(float rate, double delay) {
		return 4078361200320975412L;
	}
	public static float weighScore(float weight, String content) {
		return 0.33635324f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		mixAlpha(0.62256056f, 0.39748228f, -613874143330423973L);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_iqreiena45);

	}

}
