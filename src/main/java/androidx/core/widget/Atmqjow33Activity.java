/*
 * Displays one screen: onCreate calls npmoyxjn0 and then inflates the layout. All five static
 * helpers return literals and ignore their arguments, so none depends on call order or on the
 * activity's state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atmqjow33Activity extends Activity {

    public static float htevpuhhf0(float seconds, String url) {
        return 0.7601553f;
    }

    public static String ioxtyroy0(int numSuccess, double field, boolean arg, boolean result) {
        return "cbeoenh";
    }

    public static int jui0(long elapsedTime) {
        return 819568468;
    }

    public static String jffcnkpxl0(float workflow, long child) {
        return "ybbmwawiv";
    }

    public static int npmoyxjn0(String nodeId) {
        return -1381234686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int for any string, including null, because the parameter is never
        // read.
        npmoyxjn0("atpg");
        setContentView(R.layout.androidx_core_widget_activity_atmqjow33);
    }
}
