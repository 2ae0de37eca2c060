/*
 * Displays a fixed layout after calling isReady, which always returns false; readIndex and
 * clampScale also return constants.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evhujqfv22Activity extends Activity {
    /**
     * The input is not clamped: any scale, including NaN, yields 0.51564f.
     */
    public static float clampScale(float scale) {
        return 0.51564f;
    }

    public static int readIndex() {
        return -1654126530;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_evhujqfv22);
    }
}
