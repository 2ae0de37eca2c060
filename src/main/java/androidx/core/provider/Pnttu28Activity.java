/*
 * Activity that calls a three-argument int helper before inflating its layout; both static methods
 * return constants and hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnttu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayvef0(0.9307180934685835, 0.98456335f, 0.80357236f);
        setContentView(R.layout.androidx_core_provider_activity_pnttu28);
    }

    /**
     * a, b and c are ignored; the result is always -524180587.
     */
    public static int ayvef0(double a, float b, float c) {
        return -524180587;
    }

    public static String ftsdbq0() {
        return "fgphlxh";
    }
}
