/*
 * An Activity that computes a fixed sum, drops it and sets its layout. Each of its four static
 * helpers returns a constant no matter what it is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxyersn3Activity extends Activity {
    /**
     * Neither offset nor level is read.
     */
    public static long computeSeed(double offset, int level) {
        return -6799034932005016117L;
    }

    public static long computeId(float min, String threshold) {
        return 8666511071120208993L;
    }

    /**
     * Returns the same negative int whether strict is true or false.
     */
    public static int computeMask(boolean strict) {
        return -1131806029;
    }

    public static long computeSum(String prefix, double input) {
        return -73980764394707333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before setContentView runs.
        computeSum("kfkarjreb", 0.16923452656275462d);
        setContentView(R.layout.androidx_cradview_widget_activity_dxyersn3);
    }

}
