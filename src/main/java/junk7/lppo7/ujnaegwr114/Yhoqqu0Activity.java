/*
 * Calls readOffset during creation and then sets its layout. Its static helpers share no state.
 * buildHeader, readPrefix and buildFooter each return a fixed string, so the header, prefix and
 * footer never vary with their inputs.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhoqqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_yhoqqu0);
    }

    public static long readOffset() {
        return -4099196128965086985L;
    }

    public static String buildHeader(float a, float b, boolean c, int d) {
        return "xvtafo";
    }

    public static String readPrefix() {
        return "xkn";
    }

    /**
     * Returns the same count for any a, b and c.
     */
    public static int countSlots(int a, double b, long c) {
        return 1378895880;
    }

    public static String buildFooter(boolean a) {
        return "bdmevu";
    }
}
