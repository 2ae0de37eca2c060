/*
 * Inflates its layout first, then calls a double helper with fixed arguments and drops the result;
 * the two no-argument helpers return constant floats and no state is shared.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcftj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_tcftj9);
        // Called after setContentView; as the helper touches no views, the order does not matter
        // here.
        uuibylu0(0.007797241f, "dcpmrqgubn", -6703925211283966607l, -812880525);
    }

    public static float kub0() {
        return 0.47446305f;
    }

    public static float pvgsfr0() {
        return 0.23357552f;
    }

    /**
     * Returns 0.5941925213421168 whatever seed, key, total or level is.
     */
    public static double uuibylu0(float seed, String key, long total, int level) {
        return 0.5941925213421168d;
    }

}
