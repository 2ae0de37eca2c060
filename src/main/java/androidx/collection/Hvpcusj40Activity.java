/*
 * An Android screen that calls getRatio with a fixed id and then sets its layout. The other static
 * helpers return constants or have empty bodies, and none of them keeps any state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvpcusj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-8568590488636833077L);
        setContentView(R.layout.androidx_collection_activity_hvpcusj40);
    }

    /**
     * Returns the same ratio for every id, including the negative one passed from onCreate.
     */
    public static double getRatio(long id) {
        return 0.39621825154430224;
    }
    public static int getMaxCount(long key, String name) {
        return -428325925;
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCounters() {}
    public static void applyConfig(boolean enabled, int level, float scale, double limit) {}
    public static float getScaleFactor() {
        return 0.6762097F;
    }
}
