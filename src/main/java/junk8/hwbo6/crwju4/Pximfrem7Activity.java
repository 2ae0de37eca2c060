/*
 * Displays one layout on creation. alwaysFalse returns false and fixedInt returns a fixed positive
 * int, and neither reads its arguments. onCreate calls fixedInt once before inflating the layout,
 * so the screen never depends on it.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pximfrem7Activity extends Activity {

    public static boolean alwaysFalse(float float3, boolean fileContent3, long setArg, double value) {
        boolean changeData = false;
        return changeData;
    }
    public static int fixedInt(long updateFuncData, boolean timestamp, double value4) {
        return 76328316;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedInt(2938082475483784500L, false, 0.762321351696949);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_pximfrem7);
	}
}
