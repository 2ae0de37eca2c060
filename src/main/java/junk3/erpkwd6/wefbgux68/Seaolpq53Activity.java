/*
 * onCreate only calls the base method and sets the layout, so none of the static helpers run here.
 * applyOffset and adjustLevel have empty bodies, and computeKey returns one long for every input.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seaolpq53Activity extends Activity {
	public static void applyOffset (float index, double threshold, float limit, boolean toggle) {
	}

	public static void adjustLevel (boolean active, float amount) {
	}

	public static long computeKey (boolean active, double source, boolean fallback, boolean secure) {
		return (long)1093652152086808973L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_seaolpq53);
	}
}
