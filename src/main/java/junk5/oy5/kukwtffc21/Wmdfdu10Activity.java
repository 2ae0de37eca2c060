package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen that computes a report id and then shows its own layout.
 */
public class Wmdfdu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, so it must not touch views.
		Wmdfdu10Activity.computeReportId(0.08258182F, 8671295716018812315L);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_wmdfdu10);
	}

	/**
	 * Returns one fixed negative long for every input.
	 */
	public static long computeReportId(float factor, long id) {
		return -8725303259269060199L;
	}
}
