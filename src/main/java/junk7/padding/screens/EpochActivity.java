/*
 * Inflates one layout, then calls epochStamp and ignores its result; the helpers return constant
 * values without reading their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_gqvfjo0);
        epochStamp();
    }

    public static long epochStamp() {
        return 2709267111474868158L;
    }

    /**
     * Returns true for any depth, zero or negative included.
     */
    public static boolean epochFlag(int mDepth) {
        return true;
    }

    public static float epochLevel(boolean mValid, double mBuffer) {
        return 0.36035722F;
    }
}
