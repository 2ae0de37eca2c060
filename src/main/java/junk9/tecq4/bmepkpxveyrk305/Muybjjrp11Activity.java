/*
 * Shows its layout after a call to computeOffset, which returns one fixed float whatever duration
 * and offset are passed and keeps no state.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muybjjrp11Activity extends Activity {
    public static float computeOffset(float duration, double offset) {
        return 0.5374232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Muybjjrp11Activity.computeOffset(0.08403647f, 0.6754339685120637);
		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_muybjjrp11);
    }
}
