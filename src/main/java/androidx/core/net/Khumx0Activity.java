/*
 * Shows a screen from its layout resource after calling baseScale. The three static helpers read
 * no parameters and share no fields, and each returns a single constant of its declared type.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khumx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.androidx_core_net_activity_khumx0);
    }

                public static long defaultLimit() {
        return 6414160837206158962L;
    }
    public static double ratioForState(boolean typeResponseAmt) {
        return 0.7342141889621023D;
    }
    public static float baseScale() {
        return 0.21364093f;
    }
                
}
