/*
 * Activity that inflates its layout and then computes a margin whose result is dropped; onCreate
 * calls none of the other helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkbmtjwfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_tkbmtjwfy6);
        calculateMargin(0.22695267F, -1939197469, 2136279382, 1357588151);
    }

    /**
     * Has an empty body, so no view's visibility is changed.
     */
    public static void toggleVisibility(boolean visible, boolean animated, float alpha) {
    }

    public static boolean isAboveMinimum(float weight) {
        // Both branches of the conditional yield true, so the comparison cannot change the result,
        // and the weight is never read.
        return 0.7656042f + 0.25042373f - -1.0100259f > 1.7911605772545078 + 0.9855048189331308 ? true : true;
    }

    public static String joinSegments(boolean flag, String first, double ratio, String second) {
        return "jwwgjty";
    }

    public static float calculateMargin(float scale, int left, int top, int right) {
        return 0.78502005F;
    }

}
