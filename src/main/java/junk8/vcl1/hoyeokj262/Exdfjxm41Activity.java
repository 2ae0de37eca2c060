package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exdfjxm41Activity extends Activity {
	/**
	 * Ignores all four arguments, so extreme long values cannot overflow anything.
	 */
	public static int computeSum(float scale, long seed, long offset, int index) {
		return 609420466;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; this runs before the layout.
		computeSum(0.055664897F, -8198997149280326479L, -4358257129092783147L, -725581652);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_exdfjxm41);

	}
}
