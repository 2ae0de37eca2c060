/*
 * Activity that calls a static float helper with two strings and two ints, then sets its content
 * view; its helpers keep no state and return constants for every input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prycr33Activity extends Activity {
    public static long fpejwutl0(float retries, float value, String index, String context) {
        return 4642946665723049269L;
    }
    public static float rdiye0(String value, int limit, int step, String message) {
        return 0.42646104F;
    }
    public static float kfrwbyyht0(long threshold) {
        return 0.4225111F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Limit and step are never read, so their size cannot cause overflow.
        rdiye0("oymphajy", 1603435903, 1298406037, "kdehhvnltx");
        setContentView(R.layout.androidx_arch_core_internal_activity_prycr33);
    }
}
