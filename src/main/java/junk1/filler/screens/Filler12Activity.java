/*
 * Screen that inflates one layout after calling measureWidth, whose float result is fixed and
 * ignores both arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler12Activity extends Activity {
	public static float measureWidth(boolean enabled, String value) {
		return 0.82972485F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned width is discarded, so this call has no effect on the layout.
		Filler12Activity.measureWidth(true, "pdu");
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_adfflwptw12);
	}
}
