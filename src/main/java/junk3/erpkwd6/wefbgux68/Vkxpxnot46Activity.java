/*
 * Shows one layout after calling isVisible and ignoring the answer. Neither helper reads its
 * parameters, so isVisible is true and isOverlapping is false for all inputs.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkxpxnot46Activity extends Activity {
	public static boolean isOverlapping (float size, float scale) {
		return (boolean)false;
	}

	public static boolean isVisible (float weight, long priority) {
		return (boolean)true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.590136F, 2010766373912372653L);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_vkxpxnot46);
	}
}
