/*
 * Inflates its layout and then calls clearCache, whose body is empty, so no cache or other state
 * changes.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmnsjnce1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_rmnsjnce1);
		clearCache();
	}

	public static void clearCache() {
	}
}
