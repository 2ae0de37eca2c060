/*
 * Sets the layout and afterwards calls selectCode, whose fixed int result is not kept.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrddirl18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_qrddirl18);
		selectCode(true, 0.48925096f, "tkwbkhah");
    }
	public static int selectCode (boolean active, float level, String label) {
		// Returns the same int for any flag, level or label, a null label included, since none of
		// them is read.
		return 1126018633;
	}

}
