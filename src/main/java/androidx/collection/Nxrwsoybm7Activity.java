/*
 * An Android screen that calls getCategory before setting its layout. Every static helper here
 * returns a fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxrwsoybm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCategory();
        setContentView(R.layout.androidx_collection_activity_nxrwsoybm7);
    }

    public static String getDescription() {
        return "bhcdeobtsi";
    }
    /**
     * Ignores all four inputs and returns one negative bucket.
     */
    public static int computeBucket(int count, long timestamp, double ratio, float scale) {
        return -1824704326;
    }
    /**
     * Returns the same norm for any scale.
     */
    public static double computeNorm(float scale) {
        return 0.9139068276510482;
    }
    public static String getCategory() {
        return "fawwkisopy";
    }
}
