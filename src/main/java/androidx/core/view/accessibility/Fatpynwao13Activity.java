/*
 * onCreate calls an empty static method before setting the layout, so the layout is the only
 * visible effect. The other helper returns a constant double whatever its flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fatpynwao13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dlfdv0(0.74006593F, 547458169840518772L);
		setContentView(R.layout.androidx_core_view_accessibility_activity_fatpynwao13);
	}
	/**
	 * Has no body, so both arguments are accepted and dropped.
	 */
	public static void dlfdv0(float gain, long timestamp) {
	}
	public static double oada0(boolean enabled) {
		return 0.5407882826354178;
	}
}
