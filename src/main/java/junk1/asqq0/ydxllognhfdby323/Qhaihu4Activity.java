/*
 * Activity that calls readRatio with a fixed string, getting back a constant float, and then
 * inflates its layout on creation.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhaihu4Activity extends Activity {

    public static float readRatio(String max) {
		return 0.46659797F;
	}

	@Override
	public void onCreate(final Bundle version) {
		super.onCreate(version);
		readRatio("crtlsu");
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_qhaihu4);
	}
}
