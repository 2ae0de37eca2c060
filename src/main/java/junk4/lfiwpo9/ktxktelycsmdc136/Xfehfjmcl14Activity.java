/*
 * On creation, calls a no-argument helper that returns a constant double, discards it, and then
 * sets the screen's layout.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfehfjmcl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_xfehfjmcl14);
	}

	public static double compute() {
		double result = 0.5487240941476382d;
		return result;
	}

}
