/*
 * On creation, calls computeAmount and drops its result before setting the content view. All
 * helpers are static and hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvktoi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeAmount(-1253095909, true, -1735934653, 0.98158514F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hvktoi17);
	}
public static double defaultValue(){return 0.1299082422088852;}
/**
 * The same long comes back for any arguments, so the call in onCreate changes nothing.
 */
public static long computeAmount(int number, boolean flag, int number2, float ratio){return 7865505580706238206L;}
public static void applyFlag(boolean flag, float ratio){}
}
