/*
 * An Android screen that calls getRetryCount before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovvvschwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount(2124587745);
        setContentView(R.layout.androidx_collection_activity_ovvvschwk12);
    }

    /**
     * Returns true for every timestamp.
     */
    public static boolean isAvailable(long timestamp) {
        return true;
    }
    public static float computeMargin(String name, float scale, long timestamp, float weight) {
        return 0.064817846F;
    }
    /**
     * The count argument has no effect; the same retry count comes back for any input.
     */
    public static int getRetryCount(int count) {
        return 424309215;
    }
}
