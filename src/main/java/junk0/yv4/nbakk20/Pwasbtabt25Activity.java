/*
 * Shows one layout; onCreate calls buildCode, which returns a fixed string regardless of its
 * arguments, then inflates the layout; neither helper keeps state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwasbtabt25Activity extends Activity {
	public static float sampleGap(String vToken, int vCode, boolean vCount, int vSize) { return 0.1092608F; }
	public static String buildCode(float vChecksum, int vLevel, boolean vLimit) { return "pxowyxl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.99471533F, 761201212, true);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_pwasbtabt25);
	}
}
