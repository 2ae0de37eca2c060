/*
 * An Android screen that passes a long to an empty helper during creation, then inflates its
 * layout. The remaining helpers return fixed values or return at once.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtoxie16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpStep(-8385564163641099571L);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_mtoxie16);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean constantStrict(float ratio) {
        return false;
    }

    /**
     * The stamp, ratio and flag have no effect on the float returned.
     */
    public static float constantBias(long stamp, float ratio, boolean flag) {
        return 0.4673801F;
    }

    public static void noOpMark(boolean flag, long stamp) {
        return;
    }

    public static void noOpStep(long stamp) {
        return;
    }

    public static float constantBlend() {
        return 0.64947563F;
    }
}
