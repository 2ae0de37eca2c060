/*
 * Displays its own layout on creation; the static helpers share no fields and each yields a
 * hard-coded number whatever it is passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amxavkgc28Activity extends Activity {
    public static long computeStepTotal(long l, int i, int i2, int i3) { return 4404128656916183302L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_amxavkgc28);
        // applyOffset always returns 0.27726924F, so the three arguments here have no bearing on
        // the result.
        applyOffset(0.25533557F, 0.8968236317121622, 325587932);
    }

    public static float applyOffset(float f, double d, int i) { return 0.27726924F; }

    public static double readDefaultRatio() { return 0.9055904695193789; }

}
