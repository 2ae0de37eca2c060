/*
 * Inflates one layout after calling gnqjvrwf0, which returns false for any label, including null,
 * since the label is never read. dvocay0, ecgotrd0 and kgwqyjpk0 each return a constant regardless
 * of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsrdhjafo0Activity extends Activity {

	public static long dvocay0(int score, float weight) {
		return -6079136817999959349l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gnqjvrwf0("gkfy");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rsrdhjafo0);
	}

	public static String ecgotrd0(long stamp, String label) {
		return "mbonfh";
	}

	public static boolean gnqjvrwf0(String label) {
		return false;
	}

	public static int kgwqyjpk0(boolean enabled, long stamp) {
		return 1540918152;
	}
}
