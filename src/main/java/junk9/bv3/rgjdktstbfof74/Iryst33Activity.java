/*
 * Activity that inflates one layout; defaultZoom, placeName and distanceValue each assign a
 * constant to a local and return it.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iryst33Activity extends Activity
{
	public static float defaultZoom() {
		float defaultZoom = 0.94847107f;
		return defaultZoom;
	}

	public static String placeName(long placeId, double lat) {
		String placeName = "cweb";
		return placeName;
	}

	public static double distanceValue(long id, boolean calculate) {
		double distance = 0.25254107780453516;
		return distance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// defaultZoom has no side effects, so calling it first leaves the layout step unchanged.
		defaultZoom();
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_iryst33);
	}
	
}
