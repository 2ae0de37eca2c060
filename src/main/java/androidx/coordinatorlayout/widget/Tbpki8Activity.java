/*
 * Shows one layout after calling hoidwm0, whose body is empty. jsljpd0 is empty too, so neither
 * changes anything before the view is inflated.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbpki8Activity extends Activity {

	public static void jsljpd0() {
		
	}
	public static void hoidwm0(boolean fresh, int priority) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hoidwm0(false, 321546390);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbpki8);
	}
}
