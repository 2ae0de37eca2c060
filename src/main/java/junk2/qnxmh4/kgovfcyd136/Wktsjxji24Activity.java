package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wktsjxji24Activity extends Activity {

    public static double measureDelta(long result, int timings, int drivezapmoveup) {
        return 0.8789312531747207;
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float readBoost() {
        return 0.46382922F;
    }

    public static int countLaps() {
        return -1192111836;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkSpan(int downloadmanagersuccess, String wilsonLinks, double histogramValidMortgage, boolean nndNotifyInfo) {
        return false;
    }

    /**
     * Always false, so nothing here ever reports a paused state.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_wktsjxji24);
        // Runs after setContentView, but it touches no views.
        checkSpan(299330340, "qhhchf", 0.957231944567486, false);

    }

}
