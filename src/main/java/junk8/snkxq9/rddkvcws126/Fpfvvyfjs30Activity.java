/*
 * Shows one screen from its layout resource after calling lookupCode, which returns one fixed int
 * for every combination of enabled, label and flag.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpfvvyfjs30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(true, "nfacr", false);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_fpfvvyfjs30);
	}

	public static int lookupCode(boolean enabled, String label, boolean flag) {
		return 846274578;
	}
}
