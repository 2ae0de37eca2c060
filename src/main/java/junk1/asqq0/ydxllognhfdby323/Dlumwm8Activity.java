/*
 * Activity that inflates its layout on creation and then calls a static check with a fixed string;
 * both helpers return constants and never read their inputs.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlumwm8Activity extends Activity {

    public static int checkLabel(String index) {
		return -249822206;
	}

	public static String provideLabel() {
		return "qjaqgvv";
	}

	@Override
	public void onCreate(final Bundle days) {
		super.onCreate(days);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_dlumwm8);
		checkLabel("afhnfr");
	}
}
