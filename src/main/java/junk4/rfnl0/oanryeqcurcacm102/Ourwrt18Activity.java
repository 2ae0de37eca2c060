/*
 * Displays one layout-backed screen after calling computeDeadline, which returns a fixed long.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ourwrt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false,2102979582,false);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_ourwrt18);
    }

    /**
     * Returns a constant; delay is not added to anything, so a large delay cannot overflow here.
     */
    public static long computeDeadline(boolean flag,int delay,boolean otherFlag) {
        return -752626213459532587L;
    }

    public static float rateSpeed(long elapsed) {
        return (float) 0.442097;
    }
}
