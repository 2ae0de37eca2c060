/*
 * Shows one fixed layout when the activity is created, after first calling resetState, whose body
 * is empty. The other static helpers ignore their arguments and either return constants or do
 * nothing, and the class shares no fields.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acqoog46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_acqoog46);
    }

    public static void resetState() {
    }

    /**
     * Both arguments are ignored and the body is empty, so a call has no effect for any factor or
     * baseline, including zero or NaN.
     */
    public static void scalePoint(double factor, double baseline) {
    }

    public static int readStatusCode() {
        return 1832450589;
    }

    public static void logMessage(String message) {
    }

    public static double computeRatio(String category, float multiplier) {
        return 0.7849035791761713;
    }
}
