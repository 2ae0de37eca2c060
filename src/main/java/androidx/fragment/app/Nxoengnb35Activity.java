/*
 * An Activity that sets its layout and then calls validateRange, which always returns true without
 * checking its bounds; clearBuffer has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxoengnb35Activity extends Activity {
    public static boolean validateRange(double ratio, float factor, double otherRatio) {
        return true;
    }

    public static void clearBuffer(double ratio, long value) {
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nxoengnb35);
        // The true result is not used, so no branch depends on it.
        validateRange(0.29002841308054184, 0.9609882F, 0.8770721538629971);
    }
}
