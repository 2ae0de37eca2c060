/*
 * An Android screen that only inflates its own layout when created. Its three static helpers
 * return fixed values.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pocsuula11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_pocsuula11);
    }

    public static float constantDim() {
        return 0.8412428F;
    }

    /**
     * Returns false for any stamp.
     */
    public static boolean constantFrozen(long stamp) {
        return false;
    }

    /**
     * Returns false for any scale.
     */
    public static boolean constantLocked(double scale) {
        return false;
    }
}
