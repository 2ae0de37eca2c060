/*
 * Shows one fixed layout after calling defaultFactor, whose constant double result is not stored,
 * so the call has no effect on the screen.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpwffuamx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        defaultFactor();
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_vpwffuamx7);
    }

    public static double defaultFactor() {
        return 0.8884858048380375;
    }
}
