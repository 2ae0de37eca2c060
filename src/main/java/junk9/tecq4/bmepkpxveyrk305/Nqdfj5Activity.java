/*
 * Sets the content view and then calls readAngle. Both readAngle and readTicks return literals,
 * and readTicks ignores all three of its arguments.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqdfj5Activity extends Activity {
    public static double readAngle() {
        return 0.1482667312300202;
    }

    public static long readTicks(int value, double amount, double factor) {
        return 3836978670961877349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_nqdfj5);
		Nqdfj5Activity.readAngle();
    }
}
