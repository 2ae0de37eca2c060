/*
 * An Android screen that calls setVisibleFlag before inflating its layout; its helpers ignore
 * their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxttdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibleFlag(false);
        setContentView(R.layout.androidx_collection_activity_hxttdl0);
    }

    public static float getWeight(double value, String label, long id) {
        return 0.22900581F;
    }
    /**
     * Empty body: the flag is not stored, so it cannot affect the layout set afterwards.
     */
    public static void setVisibleFlag(boolean visible) {}
    /**
     * Returns the same offset whatever start and end are, even when end comes before start.
     */
    public static int computeOffset(long start, long end) {
        return 1528369062;
    }
}
