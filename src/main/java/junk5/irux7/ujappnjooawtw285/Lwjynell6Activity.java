/*
 * Sets a fixed layout on creation. Five static helpers keep no state: they return literals, except
 * applyUpdate, which does nothing.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwjynell6Activity extends Activity {

    public static float computeFloat(boolean flag) {

        return 0.03478545F;
    }

    /**
     * Returns true for every amount, flag and value.
     */
    public static boolean checkFlag(double amount, boolean flag, long value) {

        return true;
    }

    /**
     * The body is empty, so nothing changes for any arguments.
     */
    public static void applyUpdate(boolean flag, double amount, long firstValue, long secondValue) {

    }

    public static long readLong() {

        return -6069893497623811414L;
    }

    public static String buildLabel(float ratio, long value) {

        return "xfnivfxao";
    }

    /**
     * computeFloat runs after the layout is set but reads no view, so it does not need that order.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_lwjynell6);
        computeFloat(true);
    }
}
