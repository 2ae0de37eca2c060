/*
 * Calls xnur0, which takes no input and returns a constant float, then inflates its layout. wso0
 * and ivew0 return fixed ints regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Retdybt24Activity extends Activity {

	public static float xnur0() {
		return 0.55916053f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xnur0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_retdybt24);
	}

	public static int wso0(int radius) {
		return 1968121100;
	}

	public static int ivew0() {
		return -209040781;
	}
}
