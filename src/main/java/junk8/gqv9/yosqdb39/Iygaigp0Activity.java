/*
 * Sets the content view first, then calls getDelay with a negative int and discards its double;
 * because getDelay only returns a constant, the order has no effect. The other helpers also return
 * fixed values.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iygaigp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_iygaigp0);
        getDelay(-951392313);
    }

    public static double getDelay(int ms) {
        return 0.7825362280629632d;
    }
    public static float getWidth(int squareSize, long intervalSec, float accuracy, long nowSysMillis) {
        return 0.62318945f;
    }
    public static double getHeight(boolean validOnly) {
        return 0.7795593646773575d;
    }
    public static boolean isVisibleNow() {
        return true;
    }
}
