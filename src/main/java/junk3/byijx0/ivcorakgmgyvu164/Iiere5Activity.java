/*
 * Sets a fixed layout, then calls computeInt, which returns the same int for any double, NaN
 * included.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiere5Activity extends Activity {

	public static int computeInt(double d) {
		return 139758795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_iiere5);

		computeInt(0.9454342293957888);
	}
}
