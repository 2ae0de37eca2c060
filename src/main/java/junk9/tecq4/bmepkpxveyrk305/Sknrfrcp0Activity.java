/*
 * Calls readAmount, which returns the same double for any weight, and then inflates the layout;
 * onCreate does nothing else after the base-class call.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sknrfrcp0Activity extends Activity {
    public static double readAmount(int weight) {
        return 0.8957484502107099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sknrfrcp0Activity.readAmount(767066011);
		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_sknrfrcp0);
    }
}
