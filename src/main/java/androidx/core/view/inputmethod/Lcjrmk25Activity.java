/*
 * An Activity that calls a static size getter with a long, a string and two flags, discards the
 * int and shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcjrmk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-6020294629208627763L, "sexkby", true, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lcjrmk25);
    }

    public static int getSize(long unused0, String unused1, boolean unused2, boolean unused3) {
        return 114425485;
    }

    /**
     * Returns a fixed double regardless of input.
     */
    public static double getWeightRatio(float unused0, boolean unused1, String unused2) {
        return 0.34624995451075724;
    }
}
