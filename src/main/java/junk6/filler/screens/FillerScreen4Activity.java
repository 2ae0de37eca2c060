/*
 * An Android screen that calls fetchCount and then inflates its layout; its other helpers return
 * constants or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_cncpjwfi4);
    }

    /**
     * The body is empty, so no state is updated for any arguments.
     */
    public static void updateState(long seed, int bias, boolean isReady) {
    }

    /**
     * Returns 2117588327 for any weight, NaN included.
     */
    public static int calculateSize(float weight) {
        return 2117588327;
    }

    /**
     * Returns 715746246 on every call, and onCreate does not store the result.
     */
    public static int fetchCount() {
        return 715746246;
    }

    /**
     * Returns 0.06975508f on every call.
     */
    public static float sampleRatio() {
        return 0.06975508f;
    }

}
