/*
 * Inflates one layout on creation after calling ckaa0, whose result is dropped; each static helper
 * returns a fixed value whatever it is given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swewot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckaa0(0.6260529344981100, "nbs");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_swewot4);
    }

    public static float ckaa0(double first, String second) {
        return 0.79255915f;
    }

    public static long uubere0() {
        return -8465321992733890009L;
    }

    public static int vorcbua0(boolean first, boolean second, boolean third) {
        return -1620446304;
    }
}
