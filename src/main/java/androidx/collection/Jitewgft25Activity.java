/*
 * An Android screen that calls isActive with a fixed timestamp and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jitewgft25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-5335713728134621230L);
        setContentView(R.layout.androidx_collection_activity_jitewgft25);
    }

    /**
     * Returns true for every timestamp, including a negative one such as the value passed from
     * onCreate.
     */
    public static boolean isActive(long timestamp) {
        return true;
    }
    /**
     * Returns one constant whatever scale, flag and ratio are.
     */
    public static float computeFactor(float scale, boolean flag, double ratio) {
        return 0.97122604F;
    }
}
