/*
 * Inflates one layout in onCreate after calling ratioFor and discarding the float it returns. Each
 * static helper ignores its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoyngi35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			ratioFor(-1580113398, 63410028);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hoyngi35);
	}
public static long amountFor(String text, float ratio){return -3080268556945726458L;}
public static float ratioFor(int number, int number2){return 0.96730095F;}
/**
 * Returns true for either input, e.g. checkFlag(false) is true.
 */
public static boolean checkFlag(boolean flag){return true;}
}
