/*
 * Activity that calls computeLevel before setting its layout; computeLevel returns a fixed float
 * and logWarning has an empty body, so neither writes a log or state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndweg14Activity extends Activity {

    /**
     * Returns 0.62295395F for any inputs, including the two large longs passed from onCreate.
     */
    public static float computeLevel(long quota1, long limit2, float metric3, double volume4) {

        return 0.62295395F;
    }

    public static void logWarning(boolean token1, boolean total2, String score3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndweg14Activity.computeLevel(5009134438759517752L, -3743552073266878025L, 0.1807608F, 0.30785275355844655);
        setContentView(R.layout.androidx_appcompat_widget_activity_ndweg14);
    }
}
