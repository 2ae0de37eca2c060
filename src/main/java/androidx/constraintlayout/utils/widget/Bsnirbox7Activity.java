/*
 * Activity that calls register once and then sets its layout; isEnabled is always false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsnirbox7Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Keeps no registry: it ignores key, code, count and done and returns one fixed long, so
     * calling it twice with the same arguments changes nothing.
     */
    public static long register(long key, String code, int count, boolean done) {
        return 8720249534767533989L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        register(3089015016071777809L, "typ", 2104607007, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bsnirbox7);
    }
}
