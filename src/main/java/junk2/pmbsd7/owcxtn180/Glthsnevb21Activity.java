/*
 * Shows one fixed layout. The share helper returns 0.3588310423421386 for any flag and name, and
 * onCreate calls it once before inflating.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glthsnevb21Activity extends Activity {
	public static double computeShare (boolean flag, String name) {
		return 0.3588310423421386d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(true, "vjrme");
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_glthsnevb21);
	}
}
