/*
 * Shows one layout; onCreate calls sumCodes, which returns a fixed int without reading its four
 * arguments, before inflating the layout, and no state is kept.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvejxqt3Activity extends Activity {
	public static float scaleRatio(float vSize, int vToken, double vOffset) { return 0.6067286F; }
	public static int sumCodes(int vCount, double vLevel, double vState, String vIndex) { return 399680721; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCodes(-1765938455, 0.14765064082359836, 0.7089255097425344, "bdbne");
		setContentView(R.layout.junk0_yv4_nbakk20_activity_vvejxqt3);
	}
}
