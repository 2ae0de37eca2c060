/*
 * Sets a fixed layout, then looks up a weight by key; lookupWeight returns the same float for any
 * key, including null.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erlsad19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_erlsad19);
		Erlsad19Activity.lookupWeight("asrsh");
	}

	public static float lookupWeight(String key) {
		return 0.808f;
	}
}
