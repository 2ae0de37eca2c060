/*
 * Sets one layout. onCreate first calls a two-float helper and drops its result. All five helpers
 * return float or double literals without reading their parameters, so each gives the same output
 * on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdsyl4Activity extends Activity {

    public static double bkdscwkcs0(float factor, int number) {
        return 0.9294569392958191;
    }

    public static float qpuoul0(long value, float factor, float otherFactor, float thirdFactor) {
        return 0.7312465F;
    }

    public static float tksnqipw0() {
        return 0.3396423F;
    }

    public static float qxpyio0(boolean flag, String text, float factor) {
        return 0.12331295F;
    }

    public static float rbcxjeha0(float factor, float otherFactor) {
        return 0.03170544F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rbcxjeha0(0.65094125F, 0.5113957F);
        setContentView(R.layout.androidx_core_internal_view_activity_gdsyl4);
    }
}
