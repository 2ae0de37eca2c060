/*
 * Shows a single fixed layout on creation; its static helpers return constants whatever their
 * arguments, so none of them affects the screen.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaiqnkbme19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        computeInt(0.94951695f, "angobb", 0.81802773f, false);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_aaiqnkbme19);
    }

    public static int scaleLong(long value, float factor) {
        return -1613026320;
    }

    public static int computeInt(float first, String text, float second, boolean flag) {
        return -875446487;
    }

    public static long getLongValue() {
        return -4321638305915988986L;
    }
}
