/*
 * Shows one screen from its layout resource; before setting the layout, onCreate calls a static
 * label helper, and each helper returns a constant independent of its inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgdleo6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Cgdleo6Activity.buildLabel(false, false, false, "rbqdnax");
        setContentView(R.layout.androidx_constraintlayout_core_activity_cgdleo6);
    }

    public static float measureScale(String text, int count, String extra) {
        return 0.70208496f;
    }

    public static String buildLabel(boolean flag, boolean secondFlag, boolean thirdFlag, String text) {
        return "ton";
    }
}
