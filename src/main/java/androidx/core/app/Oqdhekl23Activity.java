/*
 * Calls remainingFraction and ignores its double before inflating the layout. The timer helpers
 * run no clock and return constants that do not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqdhekl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingFraction(1352286094821718543L);
        setContentView(R.layout.androidx_core_app_activity_oqdhekl23);
    }

    /**
     * Not computed from count and scale; a zero scale leads to no division.
     */
    public static float elapsedRatio(float count, float scale, double limit, double baseline) {
        return 0.7859198F;
    }

    /**
     * Returns the same long for any inputs and either flag.
     */
    public static long countdownTicks(double label, double fallback, double size, boolean namespace) {
        return 428997991223221293L;
    }

    public static double remainingFraction(long count) {
        return 0.8373329263261743;
    }

    public static String readTimerLabel() {
        return "fhntadu";
    }

    /**
     * Returns one int whatever label and scale are.
     */
    public static int timerSlots(int label, int scale) {
        return 717449767;
    }
}
