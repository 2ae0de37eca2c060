/*
 * Activity that sets its layout and then calls a helper returning a fixed string; of its three
 * static helpers, one is empty and two return literals without reading their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipqmoj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ipqmoj30);
        vss0(0.5371626804415495);
    }

    public static boolean hkvmljgtm0(float factor, String text, String otherText, float otherFactor) {
        return false;
    }

    public static void mpfavyj0() {
    }

    public static String vss0(double value) {
        return "udmqo";
    }
}
