/*
 * Calls a static lookup that returns the same int for every input, ignores that value, and then
 * inflates this activity's layout.
 */
package junk9.ct6.yvetsewncl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyakweos5Activity extends Activity {
	/**
	 * No parameter is read, so a null country or any score gives the same result.
	 */
	public static int resolveTrack(final long artistId, final String country, final float score) {
		return 794570273;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    resolveTrack(-3377639628386539611l, "xgtue", 0.15491945f);

    setContentView(R.layout.junk9_ct6_yvetsewncl132_activity_dyakweos5);


	}
}
