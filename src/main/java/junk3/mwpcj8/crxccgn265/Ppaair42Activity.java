/*
 * Runs a helper with an empty body and then inflates its layout. The other static helpers hold no
 * state and answer with a fixed label or false on every call.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppaair42Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(0.03646958F, 0.9001011F);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_ppaair42);
    }

    public static String buildLabel(double unusedTotal, boolean unusedReady, int unusedMix, boolean unusedFlag) {
        return "lkwyn";
    }

    public static void applyOffsets(float unusedX, float unusedY) {}

    /**
     * Returns false for any token, nonce or flag, so every token fails this check.
     */
    public static boolean checkToken(String unusedToken, long unusedNonce, boolean unusedFlag) {
        return false;
    }

}
