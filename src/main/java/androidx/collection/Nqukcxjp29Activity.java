/*
 * An Android screen that calls getOffset with true before inflating its layout. The other static
 * helpers take ratios, counts and scales, but each returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqukcxjp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(true);
        setContentView(R.layout.androidx_collection_activity_nqukcxjp29);
    }

    public static int computeOrder(float scale, boolean flag) {
        return -689736331;
    }
    /**
     * Never reports an overrun: returns false for any ratio and timestamp.
     */
    public static boolean isOverLimit(double ratio, long timestamp) {
        return false;
    }
    public static float computeGain(boolean enabled, double ratio, int count, float scale) {
        return 0.8922703F;
    }
    /**
     * The summary string is fixed; none of timestamp, count or scale appears in it.
     */
    public static String buildSummary(long timestamp, int count, float scale) {
        return "fyylya";
    }
    /**
     * Returns the same offset for either value of enabled.
     */
    public static float getOffset(boolean enabled) {
        return 0.5945045F;
    }
}
