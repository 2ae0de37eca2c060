/*
 * Activity that calls deriveCode with fixed values and drops its long before inflating the layout;
 * deriveCode and calcRate each return a constant unrelated to their inputs.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phhwyfgo17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveCode(0.221377306941398, 175207078);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_phhwyfgo17);
	}

	public static long deriveCode(double value, int percent) {
		return 816572694882581567L;
	}

	public static double calcRate(float base, float ratio) {
		return 0.17087289891377466;
	}

}
