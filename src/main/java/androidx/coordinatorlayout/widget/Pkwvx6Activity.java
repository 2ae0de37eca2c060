/*
 * Calls ratioFor and ignores the float, then inflates its layout. ratioFor returns one constant
 * for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkwvx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			ratioFor(2018467021);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pkwvx6);
	}
public static float ratioFor(int number){return 0.07158655F;}
}
