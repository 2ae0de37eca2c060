/*
 * Shows one screen from its layout resource after calling getSessionId, which returns the same
 * long on every call.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmnov12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_tmnov12);
	}

	public static long getSessionId() {
		return -7867053759510955163L;
	}
}
