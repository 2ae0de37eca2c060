/*
 * Calls readBias before inflating the layout and drops the result; each static helper returns a
 * fixed number, and readCount and readIndex return negative ints.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_ydlsdivdo25);
    }

    public static float readBias() {
        return 0.38069147F;
    }

    public static double computeShare(float opacity, float rotation, int seed) {
        return 0.6572656167977312;
    }

    public static int readCount(float opacity) {
        return -1945759892;
    }

    /**
     * A null token is accepted because it is never read.
     */
    public static int readIndex(String token, long seed) {
        return -669561771;
    }
}
