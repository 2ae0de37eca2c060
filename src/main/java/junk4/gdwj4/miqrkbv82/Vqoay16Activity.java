/*
 * Sets its layout, then calls stepOf and ignores the int returned. levelOf, isAbove, stepOf and
 * seedValue return constants, while apply has an empty body.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqoay16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_vqoay16);
        stepOf(0.2080510412058051, 1685103568);
    }

    public static float levelOf(float ratio) {
        return 0.17777294f;
    }

    /**
     * True for any threshold, including NaN.
     */
    public static boolean isAbove(float threshold) {
        return true;
    }

    public static void apply(float levels, boolean primary) {

    }

    /**
     * A scale of zero still yields the same int.
     */
    public static int stepOf(double ratio, int scale) {
        return 1612918129;
    }

    public static long seedValue() {
        return -5489568644689616272L;
    }
}
