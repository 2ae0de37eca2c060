/*
 * Calls a static text helper with fixed values, then shows its layout; each static helper returns
 * one constant, and none keeps state.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyxddxu14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(0.9910272400887664, 2110064394, 0.6530936F, 8575148819600485541L);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_cyxddxu14);
    }

    public static String tagFor(int id, double weight, boolean shortForm) {
        return "mjhagkrch";
    }

    /**
     * A start later than the end is accepted, since the two are never compared.
     */
    public static float offsetBy(long start, long end, boolean absolute) {
        return 0.90446615F;
    }

    /**
     * Any weight, id, scale and time give the same hint string.
     */
    public static String hintText(double weight, int id, float scale, long time) {
        return "obvtp";
    }

    public static double sampleRate(float scale, long time, boolean exact) {
        return 0.9236499600791485;
    }

    /**
     * The body is empty, so any threshold, including NaN, has no effect.
     */
    public static void flushQueue(float threshold) {
    }

}
