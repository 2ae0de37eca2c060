/*
 * Sets the screen's layout on creation and then calls enabled, which returns false and whose
 * result is ignored.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phjysgd29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_phjysgd29);

		enabled();
	}

	public static boolean enabled() {
		boolean result = false;
		return result;
	}

}
