/*
 * Shows one layout after calling mghe0, a no-argument method returning a constant string. oka0 and
 * ugmd0 return fixed values for every input and nswegrvg0 has an empty body, so no helper
 * influences what the activity displays.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkylgo18Activity extends Activity {

	public static int oka0(long duration, String hint, float percent, double altitude) {
		return -1520181678;
	}
	public static void nswegrvg0(double number, int width, double height, int score) {
		
	}
	public static double ugmd0(long duration, String description, float size, float value) {
		return 0.375152389295932d;
	}
	public static String mghe0() {
		return "clwvsk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mghe0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wkylgo18);
	}
}
