/*
 * Calls defaultValue and drops the double, then sets the content view. The helpers keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfrpdynmv29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultValue();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qfrpdynmv29);
	}
public static double defaultValue(){return 0.2658781153581291;}
/**
 * Returns the same float whether flag is true or false.
 */
public static float ratioFor(boolean flag){return 0.055646956F;}
public static boolean checkAmount(long amount){return false;}
}
