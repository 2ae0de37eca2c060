/*
 * An Activity whose onCreate inflates one layout resource. Its five static helpers each return a
 * fixed constant and ignore their arguments, and only applyPadding is called, before the layout is
 * set.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llhcq19Activity extends Activity {
    public static float applyPadding(float factor, float otherFactor) {
        return 0.12863588F;
    }

    public static float measureOffset(boolean flag, long value, float factor, double ratio) {
        return 0.1640485F;
    }

    public static double computeScaleRatio(int count) {
        return 0.5318584902207204;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readBaseline() {
        return 0.73378474F;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract; if the superclass onCreate is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyPadding(0.97093904F, 0.9258659F);
        setContentView(R.layout.androidx_fragment_app_activity_llhcq19);
    }
}
