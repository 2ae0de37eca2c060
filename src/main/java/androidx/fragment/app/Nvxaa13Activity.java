/*
 * An Activity that calls computeHash before inflating its layout; computeHash returns a fixed int
 * and does not hash its three strings or its ratio.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvxaa13Activity extends Activity {
    public static int computeHash(String text, String otherText, String thirdText, double ratio) {
        return 1400938968;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, and the layout does not depend on it.
        computeHash("nvbeclvmj", "sfrea", "wbsa", 0.8449055056507119);
        setContentView(R.layout.androidx_fragment_app_activity_nvxaa13);
    }
}
