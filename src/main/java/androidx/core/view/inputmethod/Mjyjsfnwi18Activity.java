/*
 * Activity that calls udhkaqxr0 with literal arguments, keeps none of its result, and sets its
 * layout. Both static helpers ignore their parameters; udhkaqxr0 returns a fixed float and wwdg0 a
 * fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjyjsfnwi18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		udhkaqxr0(0.25402528f, 845979596270611679L, 0.5173081f, "kcropnjpmv");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mjyjsfnwi18);
	}

	public static float udhkaqxr0(float floatValue, long longValue, float secondFloatValue, String text) {
		return 0.867982f;
	}

	public static String wwdg0(long longValue, long secondLongValue, double doubleValue, double secondDoubleValue) {
		return "oejycgpg";
	}
}
