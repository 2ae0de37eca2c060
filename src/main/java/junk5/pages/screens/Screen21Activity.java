/*
 * Displays a fixed layout. resetState and flushBuffer have empty bodies, and the other two helpers
 * return constants. onCreate calls resetState, which changes nothing, and then inflates the
 * layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen21Activity extends Activity {

    public static void resetState() {
    }

    public static void flushBuffer() {
    }

    /**
     * Ignores a and b and returns one fixed float.
     */
    public static float blendFactor(double a, double b) {
        return 0.04242307F;
    }

    public static long seedOffset() {
        return -4107635496669311509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_idrbxcv21);

    }

}
