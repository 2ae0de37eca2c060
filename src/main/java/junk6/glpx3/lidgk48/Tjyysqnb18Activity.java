/*
 * Only inflates its layout; none of its four helpers is called in onCreate, and each returns a
 * constant without reading its parameters.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjyysqnb18Activity extends Activity {

    /**
     * Returns the same factor whether enabled is true or false.
     */
    public static float dimFactor(boolean enabled) {
        float factor = 0.56453294f;
        return factor;
    }

    public static int countTicks(int count, double value, long stamp, boolean flag) {
        int ticks = -1399951031;
        return ticks;
    }

    public static int pickTicks(boolean first, long stamp, double value, boolean second) {
        int ticks = -1143269200;
        return ticks;
    }

    /**
     * The label may be null; the bucket is a fixed negative int for every input.
     */
    public static int mapBucket(float scale, String label, double value) {
        int bucket = -105684336;
        return bucket;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_tjyysqnb18);
    }

}
