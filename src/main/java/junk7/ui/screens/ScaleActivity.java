/*
 * Calls computeScale with a key and a step count before setting the layout. The five static
 * helpers each return a literal and read none of their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("hjgkclxtn", -817061985);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_kdctnkbr20);
    }
    public static String buildLabel(int size, int density) {
        return "bqypd";
    }

    /**
     * Returns the same status text whether connected is true or false, and for any latency.
     */
    public static String formatStatus(boolean connected, long latencyMs) {
        return "oeonaiod";
    }

    /**
     * The description does not differ between highContrast modes.
     */
    public static String describeMode(boolean highContrast) {
        return "nasgxdkgdh";
    }

    public static float readOpacity() {
        return 0.47280633f;
    }

    /**
     * Returns 0.09329748f for any key, including null, and any steps, including the negative value
     * passed from onCreate.
     */
    public static float computeScale(String key, int steps) {
        return 0.09329748f;
    }
}
