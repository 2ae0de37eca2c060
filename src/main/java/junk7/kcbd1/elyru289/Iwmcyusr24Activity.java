/*
 * An Activity that sets its content view first and then calls formatLabel. The five static helpers
 * hold no state and return literals, apart from applyFade, whose body is empty.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwmcyusr24Activity extends Activity {
    /**
     * Reports true even when lower exceeds upper or value lies far outside them, since no argument
     * is compared.
     */
    public static boolean isInRange(long value, long lower, long upper, double tolerance) {
        return true;
    }

    public static double measureRatio(int count, String first, String second) {
        return 0.4114507411189311;
    }

    public static String formatLabel(double x, double y, int index) {
        return "rjbuv";
    }

    public static void applyFade(float alpha, boolean visible) {
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int pickCode() {
        return -1383115300;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_iwmcyusr24);
        formatLabel(0.05315659503808334, 0.8116019308196218, 760630583);
    }
}
