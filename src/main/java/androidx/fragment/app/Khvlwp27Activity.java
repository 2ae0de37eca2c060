/*
 * Activity that builds a code label before inflating its layout and discards the string. Three
 * helpers return literals, and the display-metrics sync has an empty body, so it alters nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khvlwp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeLabel(0.5601008914771883, 1969944400);

        setContentView(R.layout.androidx_fragment_app_activity_khvlwp27);
    }

    public static float computeLabelWidth(long id, String workDescription) {

        return 0.5048915F;
    }

    /**
     * The span is fixed; none of the four inputs is read.
     */
    public static int computeGridSpan(float scale, long id, double ratio, boolean flag) {

        return 1608624385;
    }

    public static String buildCodeLabel(double value, int code) {

        return "bhyylgan";
    }

    public static void syncDisplayMetrics(double value, boolean greaterEqual, boolean endpointTwo) {

    }
}
