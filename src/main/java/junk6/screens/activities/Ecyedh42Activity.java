/*
 * Activity that inflates one fixed layout. onCreate calls deriveStamp and ignores the constant
 * long it returns. The factor and ratio helpers return literals, passesFilter is always false, and
 * reportDelta has an empty body, so none holds or shares state.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecyedh42Activity extends Activity {

    public static float baseFactor() {
        return 0.77836734F;
    }

    public static boolean passesFilter(int first, String text, int second) {
        return false;
    }

    public static double ratioOffset() {
        return 0.19554949009522027;
    }

    public static long deriveStamp(double value, boolean flag, float weight, String text) {
        return -4771542211238743559L;
    }

    public static void reportDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.34284064464305974, false, 0.52378327F, "cnn");
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_ecyedh42);
    }
}
