/*
 * A screen that passes an index to a static helper in onCreate and then shows its layout.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rovqrs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIndex(1098806070);
		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_rovqrs6);
	}

	/**
	 * The body is empty, so no index is stored or checked, and any int, even a negative one, is
	 * accepted.
	 */
	public static void applyIndex(int index) {
	}
}
