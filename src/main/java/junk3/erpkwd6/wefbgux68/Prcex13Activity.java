/*
 * Presents one layout, and before setContentView onCreate calls blendValues and drops its result.
 * blendValues and pickWeight return fixed numbers that do not depend on the strings, flags or
 * seeds passed.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prcex13Activity extends Activity {
	public static double blendValues (String primary, String secondary, long baseSeed) {
		return (double)0.47555130188745476;
	}

	public static float pickWeight (boolean optionA, long seedValue) {
		return (float)0.18801731F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues("mtxgldcpwa", "gusbvo", -5530614822992852443L);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_prcex13);
	}
}
