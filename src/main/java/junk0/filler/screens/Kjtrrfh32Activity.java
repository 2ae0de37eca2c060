/*
 * An Android screen that calls computeThreshold before inflating its layout. The value-returning
 * helpers return constants and logEvent has an empty body, so nothing is recorded or shared
 * between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjtrrfh32Activity extends Activity {

    public static double computeOffsetRate(String name, float weight) {
        return 0.05509813066594982;
    }

    public static String buildSignature() {
        return "nltlve";
    }

    public static float computeThreshold(long id, String name, long delay) {
        return 0.9394974F;
    }

    public static void logEvent(String name, double rate, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, so swapping id and delay gives the same float.
        computeThreshold(-8470780071573454079L, "aklejeqp", 8426165793033834752L);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_kjtrrfh32);
    }
}
