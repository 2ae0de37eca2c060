/*
 * On creation, calls isEnabled, ignores the result, and sets its content view. The helpers are
 * static and stateless, and each returns a constant or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksetgfi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isEnabled();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ksetgfi0);
	}
public static void reset(){}
public static String describe(boolean flag, boolean flag2, String text){return "pdgvbfnwga";}
/**
 * Returns false on every call, and there is no field that reset could change.
 */
public static boolean isEnabled(){return false;}
public static float ratioFor(String text){return 0.873672F;}
public static void applyValues(double value, float ratio){}
}
