/*
 * Activity whose onCreate only inflates its layout; getScale and getAlpha each return a fixed
 * float and ignore their index, timestamp, value and flag arguments.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dppitso24Activity extends Activity {

	public static float getScale(int index, long timestamp, double current, boolean ready) {
        return 0.4462363F;
    }

    public static float getAlpha(double value, boolean inverted) {
        return 0.25519735F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_dppitso24);

    }
}
