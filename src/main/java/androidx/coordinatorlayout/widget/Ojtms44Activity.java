/*
 * In onCreate, calls defaultAmount and discards the result, then inflates the layout. Each helper
 * returns a constant or does nothing, and none calls another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojtms44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultAmount();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ojtms44);
	}
public static float ratioFor(int number, String text, double value){return 0.20302308F;}
/**
 * Returns the same double for any inputs, including NaN or zero.
 */
public static double computeValue(double value, double value2, float ratio, int number){return 0.45910069650116336;}
public static long defaultAmount(){return 4683886800396246017L;}
public static void reset(){}
public static String defaultText(){return "hgqew";}
}
