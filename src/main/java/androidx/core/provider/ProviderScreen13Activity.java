/*
 * Shows one screen whose onCreate calls a helper with an empty body before inflating its layout.
 * The other static helpers return fixed literals whatever they are passed, and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyTick has an empty body, so nothing runs here. It comes after super.onCreate, which
        // Android requires to be called first.
        notifyTick(0.6043422214914651);
        setContentView(R.layout.androidx_core_provider_activity_yobysg13);
    }

    public static double defaultTiming() { return 0.06591361322377054; }
    public static void notifyTick(double weight) { }
    public static void emitEvent(double weight, String label, double weight2) { }
    public static boolean hasPending(double weight, long key, int value) { return false; }
    public static double parseTiming(String text, boolean value) { return 0.5067341703596411; }
}
