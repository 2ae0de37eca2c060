/*
 * On creation calls computeWeight, discards the result and shows its layout. The helpers hold no
 * fields, so any order of calls gives the same constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htpbafj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.44039333f, -863021869, 0.6009406f);
        setContentView(R.layout.androidx_core_widget_activity_htpbafj45);
    }

    public static double computeHalf(double amount) {
        return 0.17226551785131694d;
    }

    public static double computeWeight(float first, int index, float second) {
        return 0.41147081540446007d;
    }

    /**
     * resetState has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float computeOffset(String first, boolean flag, String second) {
        return 0.13010758f;
    }
}
