/*
 * Calls computeDistance and discards its int result, then shows the layout. notifyUser and
 * recordSample have empty bodies, and the other helpers return fixed values regardless of their
 * arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icqir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.3867131466534103, 0.28479920110177726);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_icqir9);
    }

    /**
     * Nothing is sent or stored here. A null record is accepted because the body never touches it.
     */
    public static void notifyUser(double value, boolean enabled, String record, long amount) {
    }

    public static void recordSample(float session) {
    }

    /**
     * The origin and input passed from onCreate do not affect the returned value.
     */
    public static int computeDistance(double origin, double input) {
        return -141800339;
    }

    public static double computeDuration(float scale, int min, float a, boolean amount) {
        return 0.0790527662943461;
    }
}
