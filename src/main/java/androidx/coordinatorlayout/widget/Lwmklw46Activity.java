/*
 * Inflates the layout, then calls computeRatio with fixed ints and a string and discards the
 * float. All helpers are static, share no fields, and ignore their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwmklw46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lwmklw46);
			computeRatio(-449677706, "ifuov", -760981215);
	}
public static String defaultText(){return "kffiv";}
public static float computeRatio(int number, String text, int number2){return 0.9799641F;}
public static double computeValue(int number, int number2, long amount){return 0.9037944821962052;}
public static float ratioFor(int number, double value){return 0.72955775F;}
/**
 * Returns one double whatever the four arguments are, so passing null for text does no harm.
 */
public static double valueFor(double value, float ratio, String text, long amount){return 0.41981108214805374;}
}
