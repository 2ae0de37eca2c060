/*
 * Sets one fixed layout on creation and nothing more; its three static helpers each return a
 * constant, and onCreate calls none of them.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnbyqnpje24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_dnbyqnpje24);
    }

    public static long computeLong(boolean flag, double value) {
        return 4127719323587103927L;
    }

    public static int getIntValue() {
        return -1983697725;
    }

    /**
     * Returns a different constant from computeLong, independent of value and count.
     */
    public static long computeLongAlt(double value, int count) {
        return 4147031166224729423L;
    }
}
