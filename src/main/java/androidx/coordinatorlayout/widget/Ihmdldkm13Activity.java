/*
 * Inflates its layout first and then calls computeRatio, throwing away the constant it returns, so
 * the screen is set up before any helper runs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihmdldkm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ihmdldkm13);
			computeRatio(0.95749664F, -940057333062340578L, 0.08091366F, 0.5234128F);
	}
public static float computeRatio(float ratio, long amount, float ratio2, float ratio3){return 0.6239154F;}
public static boolean checkFlag(boolean flag, long amount){return true;}
/**
 * Returns the same string for every value and flag.
 */
public static String describe(double value, boolean flag){return "ojhlq";}
}
