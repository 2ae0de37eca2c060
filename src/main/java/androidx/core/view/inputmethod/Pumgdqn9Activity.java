/*
 * Activity that calls urgluqepcp0, ignoring the true it returns, before inflating its layout. The
 * other two helpers return fixed numbers regardless of the ints or double passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pumgdqn9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		urgluqepcp0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_pumgdqn9);
	}

	public static boolean urgluqepcp0() {
		return true;
	}

	public static double aafscj0(int intValue, int secondIntValue, double doubleValue) {
		return 0.30539827050457447d;
	}

	public static long lncwjbpx0() {
		return 1068984119016647L;
	}
}
