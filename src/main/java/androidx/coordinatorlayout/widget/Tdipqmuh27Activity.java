/*
 * Inflates one layout, then calls xdoqkcoyng0 with a stamp that its empty body never reads, so the
 * call leaves the activity unchanged.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdipqmuh27Activity extends Activity {

	public static void xdoqkcoyng0(long stamp) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tdipqmuh27);
		xdoqkcoyng0(-1145967926259856500l);
	}
}
