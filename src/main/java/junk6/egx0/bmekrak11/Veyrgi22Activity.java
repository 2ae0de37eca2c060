/*
 * Shows one screen from its layout resource, then calls a static check that reports true on every
 * call.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Veyrgi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_veyrgi22);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
