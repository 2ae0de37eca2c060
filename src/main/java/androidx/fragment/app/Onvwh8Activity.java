/*
 * An Activity that inflates its layout and then calls isAllowed, which always returns true;
 * computeChecksum returns a fixed long and dismissPanel has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onvwh8Activity extends Activity {
    public static void dismissPanel(int count) {
    }

    public static long computeChecksum(String text, double ratio, String otherText) {
        return -7827520593126870370L;
    }

    public static boolean isAllowed(boolean flag, float factor, double ratio) {
        return true;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_onvwh8);
        // The permission result is ignored, so nothing is gated on it.
        isAllowed(true, 0.38610417F, 0.3462622465115267);
    }
}
