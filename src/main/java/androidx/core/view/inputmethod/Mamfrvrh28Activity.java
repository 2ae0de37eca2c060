/*
 * Activity that only inflates its layout on creation; its static helper has an empty body, so a
 * call does nothing with its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mamfrvrh28Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mamfrvrh28);
	}

	public static void etdpurwy0(double doubleValue, long longValue, String text) {
	}
}
