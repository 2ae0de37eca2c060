/*
 * Shows one layout; onCreate calls the empty toggleFlag helper with true, then inflates the
 * layout, and the class holds no state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfrtwcheb2Activity extends Activity {
	public static void toggleFlag(boolean vRate) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_bfrtwcheb2);
	}
}
