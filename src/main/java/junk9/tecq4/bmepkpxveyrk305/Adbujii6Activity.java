/*
 * Only inflates its layout in onCreate. isFresh always returns true, and computeShare returns one
 * fixed double whatever volume, size or flag it receives.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adbujii6Activity extends Activity {
    public static boolean isFresh() {
        return true;
    }

    public static double computeShare(int volume, double size, boolean ready) {
        return 0.28804889331069783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_adbujii6);
    }
}
