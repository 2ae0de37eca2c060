/*
 * Activity that sets its layout, then calls an empty static method with a weight and a flag.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxlmfg4Activity extends Activity {

	public static void updateHint(float weight, boolean enabled) {
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_pxlmfg4);
		updateHint(0.12283605F, true);
	}
}
