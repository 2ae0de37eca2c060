/*
 * An Android screen that calls pickCount before inflating its layout. Its four static helpers hold
 * no state.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnoeofei45Activity extends Activity {

    /**
     * Returns -914972763 for any key and weight, so every key maps to the same bucket.
     */
    public static int mapBucket(long key, float weight) {
        return -914972763;
    }

    public static double measureSpan() {
        return 0.5724207433015857;
    }

    /**
     * Returns 0.3402267 whichever two ints are passed.
     */
    public static float blendColor(int first, int second) {
        return 0.3402267F;
    }

    public static int pickCount() {
        return -1445054436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_vnoeofei45);
    }
}
