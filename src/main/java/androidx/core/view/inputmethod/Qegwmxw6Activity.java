/*
 * Activity that sets its layout and then calls vhc0, which has an empty body, so the call has no
 * effect. mmyilcrel0 is likewise empty and ifqfnrc0 returns fixed text.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qegwmxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_qegwmxw6);
		vhc0(-8210934350073710656L);
	}

	public static void mmyilcrel0(boolean flag, boolean secondFlag) {
	}

	public static String ifqfnrc0(int intValue, float floatValue, int secondIntValue, long longValue) {
		return "hopxoptljw";
	}

	public static void vhc0(long longValue) {
	}
}
