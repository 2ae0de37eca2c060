/*
 * Sets the layout, then calls scaleFactor and drops its result. scaleFactor returns the same
 * double for any float it receives.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ththniwt21Activity extends Activity {
	public static double scaleFactor (float value) {
		return (double)0.3402364725926027;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_ththniwt21);
		scaleFactor(0.89376265F);
	}
}
