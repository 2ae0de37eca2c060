/*
 * An Activity that calls estimateWeight before setting its layout. Its three static helpers return
 * fixed values and read none of their arguments, so isAvailable is always false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogckhk28Activity extends Activity {
    public static float estimateWeight(int count, int otherCount, boolean flag) {
        return 0.62034166F;
    }

    public static int chooseBucket(int count, float factor, long value, int otherCount) {
        return -1145631901;
    }

    public static boolean isAvailable(boolean flag, String text) {
        return false;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so the layout is inflated the same way each time.
        estimateWeight(-624388322, -1951826052, false);
        setContentView(R.layout.androidx_fragment_app_activity_ogckhk28);
    }
}
