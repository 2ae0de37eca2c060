/*
 * Sets one fixed layout, then calls isActive; the helpers return constants or do nothing, so the
 * later call cannot change the screen.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxucymej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_sxucymej5);
        isActive(0.56355673f);
    }

    public static long computeLong(boolean flag, float first, float second) {
        return 8334488360534752555L;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isActive(float value) {
        return false;
    }

    public static void applyPair(double first, double second, boolean flag) {
    }
}
