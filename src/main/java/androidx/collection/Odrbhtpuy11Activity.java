/*
 * An Android screen that calls getDeadline with fixed arguments before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odrbhtpuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(0.18835664F, "hxkyxm", true, -5586209752988119885L);
        setContentView(R.layout.androidx_collection_activity_odrbhtpuy11);
    }

    /**
     * Returns true for any start and end, even when end comes before start.
     */
    public static boolean isInRange(long start, long end) {
        return true;
    }
    /**
     * Returns a negative constant that does not depend on scale, name, flag or timestamp.
     */
    public static long getDeadline(float scale, String name, boolean flag, long timestamp) {
        return -9165895163665650163L;
    }
    /**
     * Same slot for any scale, count and weight.
     */
    public static int computeSlot(float scale, int count, float weight) {
        return -858661810;
    }
}
