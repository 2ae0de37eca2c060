/*
 * Calls applyDelay and then inflates one fixed layout in onCreate; applyDelay leaves all state
 * unchanged.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uurfvasw31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(606672191704355367L, 0.22667277f);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_uurfvasw31);
	}

	/**
	 * Empty body: the arguments are accepted and no delay or other action happens.
	 */
	public static void applyDelay(long l1, float f1) {
	}

}
