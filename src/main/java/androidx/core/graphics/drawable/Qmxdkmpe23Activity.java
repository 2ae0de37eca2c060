/*
 * Displays a single layout. onCreate calls qmuhkosee0, which returns the same String for any
 * double, float and flag, then sets the content view. Of the other helpers, eikskroydm0 is empty
 * and the rest return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmxdkmpe23Activity extends Activity {

    public static String xrl0(double value, double secondValue, String text) { return "cgpmdjlm"; }

    public static void eikskroydm0(long number, double value, int count, boolean flag) { }

    public static String qmuhkosee0(double value, float factor, boolean flag) { return "ytiona"; }

    public static int ukdwfgfrhx0(long number, long secondNumber) { return 23320871; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmuhkosee0(0.9554103346479492, 0.893571f, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qmxdkmpe23);
    }
}
