/*
 * Calls a no-argument helper that returns a fixed negative long, drops that value, then sets the
 * screen's fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrrnhnus16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bshbmu0();
		setContentView(R.layout.androidx_core_view_accessibility_activity_lrrnhnus16);
	}
	public static long bshbmu0() {
		return -2149677801882274970L;
	}
}
