/*
 * An Android screen that calls getStartTime with fixed values before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyjrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime(0.46815456279813894, true, -7525827115373803834L, false);
        setContentView(R.layout.androidx_collection_activity_oyjrs7);
    }

    /**
     * Same progress for every timestamp and flag.
     */
    public static float getProgress(long timestamp, boolean flag) {
        return 0.8857206F;
    }
    /**
     * Returns one constant regardless of its four arguments, so the start time never follows the
     * timestamp passed in.
     */
    public static long getStartTime(double ratio, boolean enabled, long timestamp, boolean flag) {
        return 6256479576786054863L;
    }
}
