/*
 * Shows one screen. onCreate calls computeCode with fixed arguments before inflating its layout.
 * The five static helpers each return a constant or do nothing, and share no state with the
 * activity or with each other.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores all four arguments and returns the same int, so this call cannot
        // fail and changes nothing.
        computeCode(true, 0.28201344984178445, "xkklaa", -2566989792818916815L);
        setContentView(R.layout.androidx_core_provider_activity_ubbcf38);
    }

    public static long fetchTokenId(String label, String text) { return 8050864686717699810L; }
    public static float scaleFactor(int value) { return 0.05597514f; }
    /**
     * adjustGain has an empty body for any combination of arguments.
     */
    public static void adjustGain(boolean value, float weight, int value2, float weight2) { }
    public static int computeCode(boolean value, double weight, String label, long key) { return -1200636243; }
    public static double scoreFor(int value, int a, int b, String c) { return 0.02425220375410231; }
}
