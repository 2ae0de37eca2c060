/*
 * Activity that calls a no-argument helper returning a constant double, then inflates its layout;
 * the remaining helpers also return fixed values for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymtbdybm26Activity extends Activity {
    public static boolean tljain0() {
        return false;
    }

    public static double yjeqilsf0() {
        return 0.16371388863974567;
    }

    /**
     * time and baseTime are not read; the result is one constant double.
     */
    public static double afxtv0(long time, double scale, long baseTime, boolean flag) {
        return 0.8061336120203763;
    }

    public static long liis0(int index, String label, long time, int count) {
        return 7849523692814607052L;
    }

    /**
     * Same string for any pair of longs.
     */
    public static String gpsagqxh0(long first, long second) {
        return "ugphjpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjeqilsf0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ymtbdybm26);
    }

}
