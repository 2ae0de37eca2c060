/*
 * On creation, passes a fixed string to valueFor, drops the double it returns, and inflates the
 * layout. The helpers are static and hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjtxxhepg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			valueFor("nmm");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jjtxxhepg6);
	}
public static int computeNumber(long amount, String text, String text2, double value){return -1075320847;}
public static double valueFor(String text){return 0.2883527598500173;}
/**
 * Always false, whatever the three ratios are, including NaN.
 */
public static boolean checkRatios(float ratio, float ratio2, float ratio3){return false;}
}
