/*
 * Shows one screen from its layout resource, then calls a static alpha helper; the three helpers
 * return fixed values, the alpha one ignoring its text and flags.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrbysqe5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mrbysqe5);
        Mrbysqe5Activity.computeAlpha("nmsqme", false, false);
    }

    public static float defaultAlpha() {
        return 0.2808901f;
    }

    public static String defaultSuffix() {
        return "srme";
    }

    public static float computeAlpha(String text, boolean flag, boolean secondFlag) {
        return 0.24743998f;
    }
}
