/*
 * onCreate reads getCacheRatio, discards it, and sets the layout. getCacheSize and getCacheRatio
 * return literals and trimCache has an empty body, so no cache is held or trimmed.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwxmjc6Activity extends Activity {
	public static long getCacheSize(final float hit) {
		return 6996965967098294196l;
	}

	public static void trimCache(final int ratio) {}

	public static float getCacheRatio() {
		return 0.30109107f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    getCacheRatio();

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_jwxmjc6);


	}
}
