/*
 * An Activity that inflates its layout and then calls computeDeadline, which returns a fixed long
 * no matter which text, flag or count is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Morljeaml25Activity extends Activity {
    public static long computeDeadline(String text, boolean flag, int count) {
        return -569860488916872626L;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_morljeaml25);
        // The result is not stored anywhere.
        computeDeadline("tcbaf", true, -2011951104);
    }
}
