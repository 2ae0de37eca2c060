/*
 * Shows its layout on creation after calling applyLabel, whose int result is dropped. All three
 * static helpers return constants and read none of their parameters, so null labels and any
 * numbers behave alike.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpsxwkii10Activity extends Activity {

	public static String describeLevel(double multiplier) {
        return "jcx";
    }

	public static double adjustRatio(double multiplier, boolean enabled, double whose) {
        return 0.9572551548942254;
    }

	public static int applyLabel(String label, int count, long diff) {
        return 119140624;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("lyctg", -516562057, -4842385093534653378L);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_dpsxwkii10);
	}
}
