/*
 * Calls applyValue with fixed arguments and then inflates its layout. No state is kept between
 * calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ildynknh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			applyValue(true, 0.4119132311779531);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ildynknh26);
	}
/**
 * The body is empty, so neither argument is read.
 */
public static void applyValue(boolean flag, double value){}
}
