/*
 * Inflates a fixed layout, then calls getWeightValue, whose constant result leaves the view
 * untouched; each helper ignores its inputs, two returning constant doubles and two returning at
 * once.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svpsivd39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_svpsivd39);
		getWeightValue(true, -5430247084447629235l, 0.7851324f);
	}

	public static void clearSlot() {
		return;
	}

	public static double getWeightValue(boolean flag, long value, float ratio) {
		return 0.29284913517306244;
	}

	public static double getScaleValue(int scale) {
		return 0.5619629193869068;
	}

	public static void applyFlagChange(boolean flag) {
		return;
	}
}
