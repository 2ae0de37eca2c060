/*
 * Activity whose onCreate passes fixed values to applyRange, an empty method, before setting its
 * content view; buildLabel returns the same string for any inputs.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekwsaew14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyRange(true, 7605683561373691291L, -2957555057229495178L);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_ekwsaew14);
	}

	public static void applyRange(boolean policy, long rate, long level) {
	}

	public static String buildLabel(double max, double count) {
		return "uqrhmexdfo";
	}

}
