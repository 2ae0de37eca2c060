/*
 * An Android screen that calls computeWeight before inflating its layout. Its helpers return
 * constants or do nothing, and they keep no cache or other state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lllijrd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 4126290680384336588L);
        setContentView(R.layout.androidx_collection_activity_lllijrd12);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkThreshold(double ratio, boolean flag, int count, float scale) {
        return false;
    }
    public static double computeWeight(boolean flag, long timestamp) {
        return 0.36450154747589225;
    }
    /**
     * Returns false for every count, timestamp, scale and limit.
     */
    public static boolean isAvailableFor(int count, long timestamp, float scale, int limit) {
        return false;
    }
    /**
     * Empty body; there is nothing here to clear.
     */
    public static void clearCache() {}
}
