/*
 * An Activity that shows a single layout. Its onCreate calls the static blendWeight, which returns
 * the same float for any inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnlss4Activity extends Activity {
    public static float blendWeight(double ratio, double otherRatio, float factor) {
        return 0.4750182F;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind for the layout.
        blendWeight(0.6899743513322051, 0.4372714469107801, 0.37420684F);
        setContentView(R.layout.androidx_fragment_app_activity_lnlss4);
    }
}
