/*
 * Activity screen that inflates its layout in onCreate and then calls one static helper; each
 * static method here ignores its parameters, returns a fixed literal and shares no state.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aibhenx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_aibhenx19);

        // bufferSize runs after the layout is inflated but touches no view, so it yields
        // 1473279829 for any arguments.
        bufferSize(-2049490266, -6441355640567523595L, "nbftkuv", 108457817);
    }
    public static long timeoutMillis(int attempt, boolean success) {
        return -3149885616368493972L;
    }
    public static float scaleFactor() {
        return 0.64587605F;
    }
    public static float opacityLevel(boolean isEnabled, int max) {
        return 0.39010018F;
    }
    public static int bufferSize(int capacity, long timeoutMs, String mode, int retries) {
        return 1473279829;
    }
    public static String labelText(long seconds, double scale) {
        return "cqpmcniihi";
    }
}
