/*
 * Calls defaultText and discards the string before inflating the layout. Each helper returns a
 * constant or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpoann39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultText();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lpoann39);
	}
public static int defaultNumber(){return 1954481311;}
public static double valueFor(int number){return 0.33652090764909937;}
public static String defaultText(){return "tspauixksy";}
/**
 * The body is empty, and a null text is accepted because it is never read.
 */
public static void applyText(long amount, String text){}
}
