/*
 * Shows a screen from its layout resource after calling applyToggles, which has an empty body and
 * so changes nothing for any pair of flags.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpbpimpua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggles(false, false);
        setContentView(R.layout.androidx_core_net_activity_fpbpimpua1);
    }

                public static void applyToggles(boolean requestIp, boolean codeCode) {
    }
                
}
