/*
 * An Activity whose onCreate calls one static helper with literal arguments and then inflates its
 * layout; the helper keeps no state and does not affect what is shown.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjnovpc47Activity extends Activity {

    /**
     * Returns one fixed int whatever the token, weight or factor, so a null token is accepted.
     */
    public static int tnddpol0(String token, double weight, float factor) {
        return -562664454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnddpol0("uvkafxqdoc", 0.18301939053383498, 0.703493f);
        setContentView(R.layout.androidx_concurrent_futures_activity_bjnovpc47);
    }

}
