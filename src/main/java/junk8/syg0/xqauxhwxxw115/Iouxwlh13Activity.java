/*
 * Android screen that calls getSpacing and then inflates its layout; getSpacing returns one double
 * even when start exceeds end, as in the call here, and getPosition returns a fixed int for any
 * spacing.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iouxwlh13Activity extends Activity {

	public static double getSpacing(String unit, float start, float end, boolean normalized) {
        return 0.0785021368015607;
    }

    public static int getPosition(double spacing, float origin) {
        return -1613304964;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing("oth", 0.7609122F, 0.52362514F, true);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_iouxwlh13);

    }
}
