/*
 * Shows one fixed layout. onCreate calls the static helper scaleFactor, ignores its result and
 * then sets the content view. None of the three helpers reads its arguments or any field, so the
 * order of calls among them does not matter.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iynqibo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // The returned 0.4996068f is discarded, and the arguments do not affect it.
        scaleFactor(6641734251735786723L, 898219001);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_iynqibo4);
    }

    public static float scaleFactor(long baseCount, int tailCount) {
        return 0.4996068f;
    }

    public static float offsetRatio(double sampleWindow, int sampleCount, String label) { return 0.22483224f; }

    public static void reportState(String code, long level, boolean active, String note) { }

}
