/*
 * Inflates its own layout in onCreate and then calls adjustBrightness, a static method with an
 * empty body, so the call changes nothing on screen.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wamktmj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kew6_traoovf73_activity_wamktmj13);
		adjustBrightness(true, 0.8530052F);
	}

	public static void adjustBrightness(boolean logicalPredicate, float angle) {
	}

}
