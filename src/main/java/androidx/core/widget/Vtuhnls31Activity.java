/*
 * Sets one fixed layout as the activity's content on creation. The static helpers ignore their
 * inputs: hpaio0 does nothing and the rest return constants. onCreate calls igtttaw0 first.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtuhnls31Activity extends Activity {
    public static boolean fnl0(int count) {
        return false;
    }

    public static void hpaio0(String label, float ratio, int count, double weight) {
    }

    public static float igtttaw0(long time, long time2, String label) {
        return 0.22710437F;
    }

    public static double ujdhnai0() {
        return 0.025054554363206916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long nor the label is read, so these values have no effect, and the float result
        // is discarded.
        igtttaw0(-7803296430096596411L, 6635972322760258353L, "wrihjiimxg");
        setContentView(R.layout.androidx_core_widget_activity_vtuhnls31);
    }
}
