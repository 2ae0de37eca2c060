/*
 * Calls adjustLevel, which returns without using depth or volume, then sets one layout; the other
 * static helpers return fixed values and share no state.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oipxno3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.054247975f, 0.3085489425746656);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_oipxno3);
    }

    public static void emitSignal(long width, float limit) {
        return ;
    }

    public static void adjustLevel(float depth, double volume) {
        return ;
    }

    /**
     * Gives the same string whatever gamma, angle, forward and threshold hold.
     */
    public static String buildLabel(double gamma, String angle, boolean forward, long threshold) {
        return "kupdpxqd";
    }

    public static int findIndex(float volume, String offset, long limit) {
        return -257536740;
    }

    /**
     * The result stays the same even for a zero radius or delta.
     */
    public static double blendRate(float radius, float delta) {
        return 0.0011252597887315696;
    }

}
