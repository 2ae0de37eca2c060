/*
 * An Android screen whose onCreate only sets its layout. Its five static helpers are not called
 * from onCreate, and each returns a constant without reading its parameters.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvfos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_fvfos6);

    }

    public static double deriveScale(double offset, String message) {
        return 0.6967540333419939;
    }

    public static int resolveIndex(int interval, double score, boolean loading, double ratio) {
        return -338424656;
    }

    /**
     * Returns true for every combination, so a guard built on it always lets the caller proceed.
     */
    public static boolean canProceed(float delta, long timestamp, int scale, float limit) {
        return true;
    }

    public static float readDelay() {
        return 0.200876F;
    }

    /**
     * The seed is fixed, and prefix and id, even if null, are not hashed.
     */
    public static long hashSeed(String prefix, double speed, boolean retry, String id) {
        return -4457668799424080149L;
    }

}
