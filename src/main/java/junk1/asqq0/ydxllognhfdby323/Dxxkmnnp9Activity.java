/*
 * Activity that only restores base state and inflates its layout when created; its two float
 * helpers return fixed values whatever they are passed.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxxkmnnp9Activity extends Activity {

    public static float readScale() {
		return 0.029723823F;
	}

	public static float blendValues(float end, float ratio) {
		return 0.027811885F;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_dxxkmnnp9);
	}
}
