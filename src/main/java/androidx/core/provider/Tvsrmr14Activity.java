/*
 * On creation, calls a four-argument int helper and then sets its layout; both static helpers
 * return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvsrmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xab0(0.2439062f, 0.23957989660261547, 9057768668770788008L, true);
        setContentView(R.layout.androidx_core_provider_activity_tvsrmr14);
    }

    public static float jfxmvcbnhd0(int a, String b, long c) {
        return 0.7647089f;
    }

    /**
     * a, b, c and d are ignored; the result is 1224776980.
     */
    public static int xab0(float a, double b, long c, boolean d) {
        return 1224776980;
    }

}
