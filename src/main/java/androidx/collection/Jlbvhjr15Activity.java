/*
 * An Android screen that calls initState before inflating its layout. Its static helpers take
 * flags, ratios and counts but only return constants or do nothing, and they share no fields.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlbvhjr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();
        setContentView(R.layout.androidx_collection_activity_jlbvhjr15);
    }

    /**
     * Denies every request: returns false whatever id, scale, flag or name is given.
     */
    public static boolean checkPermission(long id, float scale, boolean flag, String name) {
        return false;
    }
    /**
     * Empty body, so later calls have no state to rely on.
     */
    public static void initState() {}
    public static double computeDelay(boolean enabled, boolean ready) {
        return 0.4381425763046708;
    }
    /**
     * Same limit for any enabled, ratio and timestamp.
     */
    public static int computeLimit(boolean enabled, double ratio, long timestamp) {
        return 1213624;
    }
    public static void updateLayout(boolean enabled, double ratio, int count, boolean flag) {}
}
