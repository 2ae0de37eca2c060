/*
 * Activity that hands creation to the superclass, makes one static call whose int result it drops,
 * and then inflates its own layout. It has no fields or shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkpva30Activity extends Activity {
    /**
     * Neither argument is read, so every input gives the same int.
     */
    public static int kfn0(boolean enabled, double ratio) {
        return -542991215;
    }

    public static void bdukexj0(float scale, String name, double ratio, boolean enabled) {
    }

    public static long guiqvrh0() {
        return 5736418933719379519L;
    }

    public static double dbga0() {
        return 0.6679602383099371d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kfn0(true, 0.033744826266491446d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qkpva30);
    }
}
