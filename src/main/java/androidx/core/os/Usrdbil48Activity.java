/*
 * Inflates one layout and then calls computeLimit, dropping its value. Each helper returns a fixed
 * literal, except notifyTag, which does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usrdbil48Activity extends Activity {
    public static double computeDistance(double start, double end) {
        return 0.22109168381500122;
    }

    /**
     * Returns the same double for any message, including null or empty, because the string is
     * never read.
     */
    public static double computeLimit(String message) {
        return 0.7705122512936428;
    }

    public static void notifyTag(long id, String tag) {
    }

    /**
     * Constant result that radius, mass and state do not affect.
     */
    public static long computeHash(float radius, float mass, boolean state) {
        return 7025278774985490126L;
    }

    public static float computeGain(double iteration, long seed, int index, int limit) {
        return 0.637559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_usrdbil48);
        computeLimit("vhx");
    }
}
