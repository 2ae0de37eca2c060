/*
 * Before setting its content view, onCreate calls checkAmount and ignores the boolean. The helpers
 * keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxcfxcimc28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkAmount(3304155055267153934L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lxcfxcimc28);
	}
public static int defaultNumber(){return -959041569;}
public static float ratioFor(boolean flag){return 0.09979212F;}
/**
 * Returns false for every long, including zero and negative values.
 */
public static boolean checkAmount(long amount){return false;}
}
