/*
 * Activity that calls getMode and then inflates its layout; getMode returns the same int for
 * either flag value, and getBias and getSpread likewise return fixed floats.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isjmxjune39Activity extends Activity {

	public static int getMode(boolean active) {
        return 1967789505;
    }

    public static float getBias(double input, String type) {
        return 0.35787004F;
    }

    public static float getSpread(boolean wide, long range) {
        return 0.55532426F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_isjmxjune39);

    }
}
