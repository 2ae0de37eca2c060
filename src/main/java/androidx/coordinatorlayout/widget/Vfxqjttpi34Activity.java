/*
 * Inflates one layout after calling ffhn0, which returns a fixed long for every threshold,
 * duration and flag, so negative or extreme inputs change nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfxqjttpi34Activity extends Activity {

	public static long ffhn0(int threshold, long duration, boolean fresh) {
		return 7168744023396018275l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ffhn0(-723840738, -8125384600428022473l, true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vfxqjttpi34);
	}
}
