/*
 * Sets one layout in onCreate; isActive, called first, answers false for every gain, value and
 * ready flag, so it has no bearing on what is shown.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eeduf4Activity extends Activity {
    public static boolean isActive(double gain, float value, boolean ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Eeduf4Activity.isActive(0.38748444992948516, 0.31779504f, true);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_eeduf4);
    }
}
