/*
 * An Android screen whose onCreate calls resolveOffset with a fixed offset, ignores the returned
 * int and then sets its layout. Each helper returns a constant, independent of its inputs.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpmnpsr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(-1671215098, true);
        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_xpmnpsr39);

    }

    /**
     * Neither offset nor flag affects the result, so callers get the same int for any input,
     * negative or not.
     */
    public static int resolveOffset(int offset, boolean flag) {
        return -1013968420;
    }

    public static double weightOf(boolean flag) {
        return 0.1541696037728607;
    }

    public static int mapRange(double factor, float scores) {
        return -1370129018;
    }

    public static double sampleRate(boolean initialized, boolean loading, int retries, float threshold) {
        return 0.33310064107248716;
    }

}
