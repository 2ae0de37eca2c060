/*
 * Shows one screen from its layout resource after calling storeEntry. storeEntry's empty body
 * stores nothing and accepts any stamp or key, null included.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exjvhdwd31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(-708353515605414843L, "brqlamld");
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_exjvhdwd31);
	}

	public static void storeEntry(long stamp, String key) {
	}
}
