/*
 * Displays a screen from its layout resource and then calls a static nonce helper; each of the
 * five helpers returns a fixed value that no argument affects.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqbqrkkou24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rqbqrkkou24);
        Rqbqrkkou24Activity.deriveNonce(false, "tjwb");
    }

    public static double defaultGain() {
        return 0.9653006648609453;
    }

    public static long accumulateTicks(int count, boolean flag, int otherCount, double value) {
        return 3268845922003803057L;
    }

    /**
     * Gives the same long on every call, so repeated calls never produce distinct results.
     */
    public static long deriveNonce(boolean flag, String text) {
        return -3639071998794726272L;
    }

    public static int pickSlot(float ratio, int count, float otherRatio) {
        return 967527831;
    }

    public static int baseOffset() {
        return -373093840;
    }
}
