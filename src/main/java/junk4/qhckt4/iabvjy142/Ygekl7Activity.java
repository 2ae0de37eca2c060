/*
 * Activity showing one fixed layout; onCreate calls readWeight first, and each helper returns a
 * literal without reading its inputs.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygekl7Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readWeight();
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_ygekl7);

	}

public static float readWeight() {
		return 0.55151796F;
	}

public static float blendColor(int slot, int id, int toolTip, boolean label) {
		return 0.8792555F;
	}

/**
 * Returns the same long for any string, null included; no parsing takes place.
 */
public static long parseTimestamp(String warning) {
		return -3728235459176992386L;
	}
}
