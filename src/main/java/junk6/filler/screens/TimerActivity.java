/*
 * Displays one screen from a fixed layout, then calls updateTimer after the content is set; three
 * helpers have empty bodies and two return constants, so nothing is stored between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_screens_activity_timer);
        updateTimer(5769750291230823086L, 0.26509089040666245);



    }

    public static void resetState() {
        // no-op
    }

    /**
     * Time and ratio are accepted but no timer is started or changed.
     */
    public static void updateTimer(long time, double ratio) {
        // no-op
    }

    public static void handleInput(int code, boolean flag, double ratio) {
        // no-op
    }

    public static String getVersionName() {
        return "xnroliq";
    }

    public static long getStartTime(boolean flag) {
        return -3190142525419431137L;
    }
}
