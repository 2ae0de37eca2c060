/*
 * Calls getAngleOffset with three ints and a flag, discards the double, then inflates the layout;
 * getAngleOffset and getDuration each return one constant, so negative or large arguments change
 * nothing.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsuvcoulj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngleOffset(-1977139228, false, -1266331173, 727946209);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_jsuvcoulj18);
    }

    public static double getAngleOffset(int offset, boolean clamp, int padding, int stepLimit) {
        return 0.03437601350516084d;
    }
    public static long getDuration(int exponent) {
        return -8129907442794871829L;
    }
}
