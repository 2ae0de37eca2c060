/*
 * Displays one layout: onCreate runs the base setup, calls computeMargin with fixed arguments,
 * then sets the content view. Each helper returns a constant that does not depend on its
 * arguments, so the values passed here do not matter.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpaoq28Activity extends Activity {
    public static float computeMargin(long j, double d, float f) {
        return 0.9340146f;
    }

    public static int computeIndexFor(float f, boolean z) {
        return 1763903270;
    }

    public static int computeStep(int i, double d) {
        return 165090460;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(-5068309781500971768L, 0.5262343611458126d, 0.77839506f);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_fpaoq28);
    }
}
