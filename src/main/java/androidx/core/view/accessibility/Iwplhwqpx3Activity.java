/*
 * onCreate calls a no-argument helper that returns false, drops that value and sets a fixed
 * layout. The other helper returns a constant int whatever its four arguments hold.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwplhwqpx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mswy0();
		setContentView(R.layout.androidx_core_view_accessibility_activity_iwplhwqpx3);
	}
	public static int ipidhsrq0(long timestamp, String timestamp2, double threshold, String timestamp3) {
		return 1943022526;
	}
	public static boolean mswy0() {
		return false;
	}
}
