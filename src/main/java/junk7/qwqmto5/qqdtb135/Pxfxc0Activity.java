/*
 * Activity that calls interpolate with literal inputs before inflating its layout. Both static
 * helpers return constants.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxfxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.068318467510810830d, 0.19011223f);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_pxfxc0);
    }

    /**
     * Neither t nor fallback is used; the result is the same literal for every input, including
     * NaN.
     */
    public static float interpolate(double t, float fallback) {
        return 0.0026527643f;
    }

    public static float weightForLabel(boolean enabled, String label) {
        return 0.35933036f;
    }
}
