/*
 * Inflates a layout after calling computeLevel, which returns the same double whether enabled is
 * true or false and keeps no state.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Veomsvi5Activity extends Activity {
    public static double computeLevel(boolean enabled) {
        return 0.08833225545502543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Veomsvi5Activity.computeLevel(true);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_veomsvi5);
    }
}
