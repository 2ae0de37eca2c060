/*
 * Inflates a fixed layout on creation. The helpers either return constants or have empty bodies,
 * so they hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgtxqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vgtxqh7);
		// Called after setContentView with literal arguments that it ignores, and the returned
		// string is not kept.
		lgcvnn0(true, true, 33851058, true);
	}

	public static void yme0(long longValue) {

	}

	public static String lgcvnn0(boolean flag, boolean otherFlag, int number, boolean thirdFlag) {

		return "otn";
	}

	public static double spfhlur0(String text, boolean flag) {

		return 0.25766030934793904;
	}

	public static long ydraodpp0(int number) {

		return -5181816076075603426L;
	}
}
