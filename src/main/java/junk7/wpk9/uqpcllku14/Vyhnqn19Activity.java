/*
 * Inflates this activity's layout resource in onCreate and offers static helpers, each returning a
 * fixed value whatever its arguments.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyhnqn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_vyhnqn19);

        // Runs after the content view is set; its empty body leaves the screen unchanged.
        prepareLayout();
	}

    public static void prepareLayout() {
    }

    public static float measureRatio(long start, long end) {
        return 0.54467994F;
    }

    public static int countItems(boolean first, boolean second) {
        return 1841342947;
    }

    public static float readOffset() {
        return 0.10968995F;
    }

    public static float readWeight(double weight) {
        return 0.4207508F;
    }
}
