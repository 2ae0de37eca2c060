/*
 * Sets one layout. onCreate passes four literals to a helper that returns a fixed double without
 * reading them, discards that double, and then inflates the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aahxtg8Activity extends Activity {

    public static double npnfxyvxnm0(boolean flag, float factor, double amount, double otherAmount) {
        return 0.2808390829624504;
    }

    public static int onswytefh0() {
        return 1635993649;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        npnfxyvxnm0(true, 0.7759282F, 0.17032197513385294, 0.2969976559438914);
        setContentView(R.layout.androidx_core_internal_view_activity_aahxtg8);
    }
}
