/*
 * Calls defaultRatio and discards the float, then sets its content view. Each static helper
 * returns a constant and keeps no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcdfm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultRatio();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jcdfm5);
	}
/**
 * The same int is returned for every input, including zero and negative numbers.
 */
public static int mapNumber(int number){return 1328785874;}
public static float ratioFor(long amount, float ratio){return 0.5413678F;}
public static float defaultRatio(){return 0.17057574F;}
}
