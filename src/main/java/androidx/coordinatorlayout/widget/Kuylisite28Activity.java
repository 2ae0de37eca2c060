/*
 * Inflates its layout and then calls defaultAmount, discarding the constant long it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuylisite28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kuylisite28);
			defaultAmount();
	}
/**
 * Returns the same value on every call.
 */
public static long defaultAmount(){return -5039360252277860696L;}
}
