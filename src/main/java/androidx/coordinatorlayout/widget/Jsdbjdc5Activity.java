/*
 * Calls defaultValue and discards its constant before setting the content view. applyAmount has an
 * empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsdbjdc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultValue();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jsdbjdc5);
	}
/**
 * Accepts any long, including negative ones, and has no effect.
 */
public static void applyAmount(long amount){}
public static double defaultValue(){return 0.9503066290298823;}
}
