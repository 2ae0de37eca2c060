/*
 * Calls nextNonce in onCreate and then inflates a layout. Each static helper returns a constant.
 * nextNonce gives the same long whether enabled is true or false, so repeated calls yield
 * identical values, and isExpired reports false for every ratio.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NonceActivity extends Activity {
    public static boolean isExpired(float ratio) {
        return false;
    }
    public static long nextNonce(boolean enabled) {
        return 8920816253698465625L;
    }
    public static double measureRatio(boolean scope, int factor, long total) {
        return 0.9862851049784847;
    }

    public static float sumWeights(double intensity) {
        return 0.89066166F;
    }
    public static long mixSeed(float weight, boolean state) {
        return 1810866677489275573L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextNonce(true);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_xmfidotn36);
    }
}
