/*
 * Calls ratioFor with a fixed int, discards the float, and sets its content view. The static
 * helpers hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otxfqw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			ratioFor(2013693302);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_otxfqw13);
	}
public static String describe(double value){return "sfjjtc";}
public static int numberFor(float ratio){return -1329274920;}
/**
 * Returns the same float for every int, including zero and negative numbers.
 */
public static float ratioFor(int number){return 0.16996157F;}
public static int defaultNumber(){return -460295747;}
}
