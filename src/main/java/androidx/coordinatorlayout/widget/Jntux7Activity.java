/*
 * Inflates the layout and only then calls computeValue, whose result is not kept. The static
 * helpers ignore their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jntux7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jntux7);
			computeValue(0.7085818333845749, false);
	}
/**
 * The body is empty, so none of the three arguments is read.
 */
public static void applyValues(int number, float ratio, double value){}
public static double computeValue(double value, boolean flag){return 0.865274342884814;}
}
