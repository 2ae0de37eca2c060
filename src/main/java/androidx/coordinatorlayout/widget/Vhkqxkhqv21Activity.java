/*
 * Shows one layout. onCreate first calls agbkrjukl0, which returns the same float for any two
 * doubles, and endeti0 returns one fixed int for any token, including null.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhkqxkhqv21Activity extends Activity {

	public static float agbkrjukl0(double duration, double number) {
		return 0.35653502f;
	}
	public static int endeti0(String token) {
		return 2069605660;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		agbkrjukl0(0.8112789489367377d, 0.2059609547976079d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vhkqxkhqv21);
	}
}
