/*
 * Calls convertToMillis with a fixed factor, discards the result, and shows one layout; each
 * helper returns a constant that does not depend on its arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlcpw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.026336968f);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_mlcpw19);
    }

    public static int stepCount(double speed, long gap) {
        return -1551341628;
    }

    /**
     * The factor argument is not read, so 0.026336968f and any other input yield the same long.
     */
    public static long convertToMillis(float factor) {
        return 1948000073642143510L;
    }

    public static long defaultDelay() {
        return 6081875099562999330L;
    }

    public static double ratioFromMillis(long millis) {
        return 0.7155276823578856;
    }
}
