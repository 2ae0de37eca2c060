/*
 * Activity that reads a fixed opacity and then inflates its layout; the float returned is not
 * applied to any view.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsmsh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity();

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_tsmsh17);
	}

	public static float getOpacity() {
		return 0.32649404f;
	}
}
