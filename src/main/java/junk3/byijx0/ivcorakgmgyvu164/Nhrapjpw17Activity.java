/*
 * Sets a fixed layout and then calls computeInt; computeInt returns one int for any input and
 * computeDouble one double, so neither affects the screen.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhrapjpw17Activity extends Activity {

	public static int computeInt(int i) {
		return 1846140377;
	}

	public static double computeDouble(float f, String text, int i) {
		return 0.5276210258378359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_nhrapjpw17);

		computeInt(-1976420833);
	}
}
