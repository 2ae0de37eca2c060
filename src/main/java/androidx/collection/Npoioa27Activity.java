/*
 * An Android screen that calls computeFlags with a fixed timestamp and true before setting its
 * layout. Each of the five static helpers returns a constant and ignores its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npoioa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlags(7398820163892817979L, true);
        setContentView(R.layout.androidx_collection_activity_npoioa27);
    }

    /**
     * Same count for any count, ratio and scale.
     */
    public static int computeCount(int count, double ratio, float scale) {
        return 149902274;
    }
    public static double getBaseRate() {
        return 0.4876364538056246;
    }
    public static float getAlphaValue() {
        return 0.5929235F;
    }
    /**
     * The flags value does not vary with timestamp or flag.
     */
    public static int computeFlags(long timestamp, boolean flag) {
        return 1890002732;
    }
    /**
     * Returns one scale whatever timestamp and ratio are.
     */
    public static float computeScale(long timestamp, double ratio) {
        return 0.90872526F;
    }
}
