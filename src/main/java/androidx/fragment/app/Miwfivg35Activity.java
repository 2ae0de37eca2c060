/*
 * An Activity that calls toggleOverlay before inflating its layout; toggleOverlay has an empty
 * body and derivePriority returns a fixed double for any inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miwfivg35Activity extends Activity {
    public static double derivePriority(int count, float factor, double ratio) {
        return 0.4059775328961379;
    }

    public static void toggleOverlay(float factor, boolean flag) {
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect on views, since the method does nothing with its factor or flag.
        toggleOverlay(0.11837089F, true);
        setContentView(R.layout.androidx_fragment_app_activity_miwfivg35);
    }
}
