/*
 * Shows one Android screen: creation runs base setup, inflates the layout, then calls a helper
 * whose double is dropped. The static methods return fixed values regardless of input.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkdbjx16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_bkdbjx16);
        measureRatioText(0.38692355F, 0.25141776F, "lhdxs");
    }
    public static double measureRatioText(float ratio, float threshold, String label) {
        return 0.441210980286212d;
    }

    /**
     * Reports false for every index, negative or not.
     */
    public static boolean isIndexValid(int index) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

}
