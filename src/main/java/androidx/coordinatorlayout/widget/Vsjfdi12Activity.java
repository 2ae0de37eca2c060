/*
 * Inflates one layout after calling obgbxytnxw0, which returns a fixed string for any height,
 * score and level, negative ones included. yss0 and lsskcaomq0 likewise return one constant each,
 * so the order of calls does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsjfdi12Activity extends Activity {

	public static int yss0(double alpha, int size) {
		return -2020242166;
	}
	public static String obgbxytnxw0(double height, int score, int level) {
		return "tixpxji";
	}
	public static double lsskcaomq0(double alpha, float size, int limit, int limit2) {
		return 0.3179820890935009d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obgbxytnxw0(0.9317162857544475d, -405143063, 144745958);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vsjfdi12);
	}
}
