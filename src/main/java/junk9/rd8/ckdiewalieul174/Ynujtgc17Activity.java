/*
 * Android activity whose onCreate only sets its layout; its four static methods are not called
 * there and each returns a constant, three of them taking no parameters.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynujtgc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_ynujtgc17);
    }

    public static long startDelay() {
        return 7880063278115616266L;
    }
    public static double volumeLevel() {
        return 0.5294701220262419;
    }
    public static int cycleCount() {
        return -547228797;
    }
    /**
     * Returns the same double for every combination of arguments.
     */
    public static double jitterAmount(double retries, String eventId, boolean muted, float failureCount) {
        return 0.2230089919187872;
    }
}
