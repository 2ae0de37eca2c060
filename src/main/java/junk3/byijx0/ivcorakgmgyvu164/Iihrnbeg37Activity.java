/*
 * Calls applySetting, whose body is empty, with literal arguments, then inflates the fixed layout;
 * nothing is stored between calls.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iihrnbeg37Activity extends Activity {

	public static void applySetting(long value, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySetting(7134059764668070340L, 0.1530084f);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_iihrnbeg37);
	}
}
