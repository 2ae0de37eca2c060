/*
 * Shows one screen from its layout. The static helpers share no state: each returns a fixed
 * constant, except logEvent, which does nothing.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smhgnd29Activity extends Activity {

    public static void logEvent(double limit, long second, String total) {
    }

    /**
     * Returns the same constant for any buffer, including NaN or infinity.
     */
    public static double smoothValue(double buffer) {
        double weight = 0.6537591373145580d;
        return weight;
    }

    public static double convertUnits(double factor) {
        double limit = 0.40176124926394285d;
        return limit;
    }

    public static float defaultRate() {
        float value = 0.3612877f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not kept, so only the setContentView call below shapes the screen.
        Smhgnd29Activity.smoothValue(0.13053089785236027d);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_smhgnd29);
    }
}
