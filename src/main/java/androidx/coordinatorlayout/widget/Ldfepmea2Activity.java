/*
 * Sets its content view first, then calls valueFor with a fixed string and ignores the double. The
 * static helpers return constants and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldfepmea2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ldfepmea2);
			valueFor("xtyg");
	}
public static void reset(){}
public static long computeAmount(float ratio, String text, long amount, String text2){return 7015221527771441680L;}
/**
 * Returns false for all inputs, including NaN values.
 */
public static boolean checkValues(long amount, double value, double value2, float ratio){return false;}
public static double valueFor(String text){return 0.7699727766517958;}
}
