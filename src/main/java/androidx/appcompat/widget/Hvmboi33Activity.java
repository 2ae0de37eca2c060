/*
 * Sets up one screen; onCreate inflates its layout first and then computes an action scale from
 * literal values, keeping nothing; all helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvmboi33Activity extends Activity {

	public static String buildActionTitle(String title, String subtitle) {
		return "tpqeb";
	}

	/**
	 * Returns one fixed long; progress, duration and the action name are never read, so a null
	 * name is accepted.
	 */
	public static long computeActionDelay(float progress, double duration, String actionName) {
		return 8955865819442622704l;
	}

	public static double computeActionScale(long actionId, double scale) {
		return 0.7753297394929837;
	}

	public static String formatActionSubtitle(double width, double height) {
		return "sscgv";
	}

	/**
	 * The timestamp is the same for every progress value.
	 */
	public static long readActionTimestamp(float progress) {
		return -4927752002113543865l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_hvmboi33);
		computeActionScale(-9023643081974399412l, 0.20824028070391531);
	}
}
