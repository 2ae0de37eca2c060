/*
 * Calls showBanner with a string, a float and an int before inflating its layout. showBanner's
 * body is empty, so nothing is shown besides the layout.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubtfdqi28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("wuqubjh", 0.040171087f, 1013596233);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_ubtfdqi28);
	}

	public static void showBanner(String temp, float tag, int alpha) {
	}
}
