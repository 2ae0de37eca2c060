/*
 * Shows one screen from its layout resource, first calling a static margin helper that returns the
 * same float for any ratio and flag.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiigemf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fiigemf1Activity.adjustMargin(0.37767994f, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fiigemf1);
    }

    public static float adjustMargin(float ratio, boolean flag) {
        return 0.5418086f;
    }
}
