/*
 * Sets one layout, then calls resolveCount, whose fixed negative int is discarded; the other
 * static helpers also read none of their parameters and share no state.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nixpbsb15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_nixpbsb15);
        resolveCount(0.11248457171108028, 0.7469675f, false, -512768675);
    }

    /**
     * Returns the same string for any scale, mask, depth and volume.
     */
    public static String encodeHeader(long scale, int mask, long depth, long volume) {
        return "lsjugfw";
    }

    /**
     * Returns at once.
     */
    public static void trackStep(long depth, boolean flag, long duration) {
        return ;
    }

    public static float readFactor() {
        return 0.39373446f;
    }

    public static int resolveCount(double delta, float volume, boolean passive, int timeout) {
        return -526631454;
    }

}
