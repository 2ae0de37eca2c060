/*
 * Activity whose onCreate only inflates its layout and calls neither static helper;
 * computeDuration returns one fixed long for any input, and applyScale has an empty body.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avkugabvo2Activity extends Activity {

	public static long computeDuration(double rate, boolean enabled, int count) {
        return 9055790957299684519L;
    }

    public static void applyScale(float factor) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_avkugabvo2);

    }
}
