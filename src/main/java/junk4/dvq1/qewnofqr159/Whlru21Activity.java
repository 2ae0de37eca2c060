/*
 * Sets its layout, then calls apply with literal arguments. apply's empty body means the call has
 * no effect on the screen or any state.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whlru21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_whlru21);
		apply(1118032738, true, 1572876758);
	}
	
	public static void apply(int i, boolean bl, int i2) {
	}

	
}
