/*
 * Calls computeInt before setting one fixed layout; the four helpers each return a constant and
 * read no arguments, so only the layout affects the screen.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqyrbt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, "enjnobaa", 0.23216498f, 4754537736873580979L);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_xqyrbt15);
    }

    public static int computeInt(boolean flag, String text, float value, long number) {
        return -801726442;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double getDoubleValue() {
        return 0.9821582883533844;
    }

    /**
     * Returns one fixed string for any mix of flags and value.
     */
    public static String getText(boolean first, boolean second, double value, boolean third) {
        return "nhvoq";
    }
}
