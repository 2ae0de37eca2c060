/*
 * Calls describe with two fixed ratios and ignores the string before inflating its layout. The
 * helpers are static and touch no shared fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxrlojt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			describe(0.046979725F, 0.827289F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nxrlojt19);
	}
public static float defaultRatio(){return 0.6079785F;}
public static String describe(float ratio, float ratio2){return "skjipmqqmw";}
/**
 * The body is empty, and there is no field for it to clear.
 */
public static void reset(){}
public static long computeAmount(boolean flag, float ratio, long amount){return -964749477941971973L;}
}
