/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers each return a fixed
 * literal whatever arguments they get, and they share no state with the activity or with each
 * other.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aihspsr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and computeRatio reads nothing, so calling it before
        // setContentView has no effect on the layout.
        computeRatio();
        setContentView(R.layout.junk0_giyo5_qighq55_activity_aihspsr22);
    }

    public static double computeRatio() {
        return 0.8637568801375678;
    }

    public static float computeScale(int value, float levelValue) {
        return 0.18363297f;
    }

    public static float computeFactor(float levelValue) {
        return 0.9711946f;
    }

    public static float computeLevel(float levelValue, boolean state) {
        return 0.7747875f;
    }
}
