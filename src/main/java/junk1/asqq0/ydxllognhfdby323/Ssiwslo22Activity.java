/*
 * Activity that calls pickCount with a fixed double and string on creation and then inflates its
 * layout; both helpers return literals.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssiwslo22Activity extends Activity {

    public static int pickCount(double output, String key) {
		return 1308257084;
	}

	public static String buildNote(double angle) {
		return "qwpmmitfx";
	}

	@Override
	public void onCreate(final Bundle minute) {
		super.onCreate(minute);
		pickCount(0.20723612814114312, "xsljy");
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_ssiwslo22);
	}
}
