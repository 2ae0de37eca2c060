/*
 * Reads a static base ratio before showing its layout; the static helpers return constants, and
 * the void ones have empty bodies, so nothing is cached or emitted.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojrpkre22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_ojrpkre22);
    }

    public static void resetCache() {
    }

    public static void emitMetric(String name, double value) {
    }

    /**
     * Low above high is accepted, since the bounds are not compared.
     */
    public static long seedFrom(boolean random, int low, int high) {
        return -2012262678809625568L;
    }

    public static double baseRatio() {
        return 0.04675482751486715;
    }

    /**
     * The forward flag does not affect the result.
     */
    public static long offsetStamp(long time, double factor, boolean forward) {
        return 2704442637239741606L;
    }

}
