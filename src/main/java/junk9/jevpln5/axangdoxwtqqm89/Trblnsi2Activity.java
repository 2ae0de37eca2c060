/*
 * Inflates a fixed layout on creation and then calls isBounded. The four static helpers return
 * constants, and none of them reads its arguments.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trblnsi2Activity extends Activity {


    public static boolean isPositive(float scale, double factor) {
        boolean output = true;
        return output;
    }

    /**
     * Returns false for any bias, size and threshold.
     */
    public static boolean isBounded(int bias, int size, int threshold) {
        boolean output = false;
        return output;
    }

    public static long readStamp(String language, int index, float threshold, boolean flag) {
        long output = 9147682261699022786L;
        return output;
    }

    public static double getBias() {
        double output = 0.3964902727466184;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_trblnsi2);

        // This call runs after setContentView, but since isBounded has no side effects its place
        // in onCreate does not matter.
        isBounded(946868826, 1773874855, -1289345330);
    }
}
