/*
 * Inflates its layout in onCreate. resetMetrics, which onCreate does not call, has an empty body
 * and changes nothing for any argument.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxxdeh27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_yxxdeh27);
	}

	public static void resetMetrics(int increment, int scale, String unit, long flag) {
	}
}
