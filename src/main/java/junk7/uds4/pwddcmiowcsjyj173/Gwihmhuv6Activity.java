/*
 * Sets one fixed layout, then calls getFloatValue; the helpers return constants or do nothing, so
 * calling after setContentView changes nothing on screen.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwihmhuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_gwihmhuv6);
        getFloatValue();
    }

    public static int getIntValue(float value) {
        return -1738396134;
    }

    /**
     * Empty, so the three floats have no effect.
     */
    public static void applyValues(float first, float second, float third) {
    }

    public static float getFloatValue() {
        return 0.024146557f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getText() {
        return "ogjqdjjrx";
    }

    public static long computeLong(boolean flag, double value) {
        return -5120386794077644292L;
    }
}
