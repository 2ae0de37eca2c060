/*
 * Passes a fixed double to applyValue, which has an empty body, and then inflates the layout. The
 * other helpers ignore their arguments and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfxeboftn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			applyValue(0.11111379072214489);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kfxeboftn9);
	}
public static long computeAmount(int number, long amount){return -7261344118617491242L;}
public static void applyValue(double value){}
/**
 * Returns the same string on every call.
 */
public static String defaultText(){return "jmyxjt";}
public static void applyText(String text, int number){}
}
