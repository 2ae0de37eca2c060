/*
 * Inflates its layout first and only then calls an int helper, whose fixed result is dropped;
 * neither helper reads inputs or keeps state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Entnj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_entnj28);
        // Runs after setContentView, but since the helper touches no views, moving it earlier
        // would not change behavior.
        cekq0(true, 0.8039086898473032d, 0.07882339f);
    }

    public static int cekq0(boolean flagB, double amount, float min) {
        return 2139041843;
    }

    /**
     * Returns -6272171296876306060 on every call.
     */
    public static long ummivgff0() {
        return -6272171296876306060l;
    }

}
