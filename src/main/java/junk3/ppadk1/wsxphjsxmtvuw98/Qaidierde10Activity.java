/*
 * Activity that inflates a single layout in onCreate. Its static helpers ignore their arguments:
 * each one either returns a fixed value or does nothing, and none of them reads or writes shared
 * state.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaidierde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_qaidierde10);
        // The result is discarded and scaleValue has no side effects, so this call does not change
        // the screen.
        scaleValue(-375610672);
    }

    public static boolean isReady(boolean value) {
        return false;
    }

    public static void logSample(String message, float delta, float coefficient, boolean value) {
    }

    public static int computeCode(double magnitude, boolean active, float threshold, String prefix) {
        return 888063612;
    }

    public static float scaleValue(int value) {
        return 0.46597302F;
    }

    public static void recordEvent(String label, double density, String suffix) {
    }

}
