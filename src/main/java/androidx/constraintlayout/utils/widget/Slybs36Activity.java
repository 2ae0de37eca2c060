/*
 * Activity that reads computeAnchorInt before setting its layout. Three of its four static helpers
 * return literals and applyOverride has an empty body, so none depends on another or on call
 * order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slybs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tick = computeAnchorInt();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_slybs36);
    }

    public static int computeAnchorInt() {
        return 1256254713;
    }

    public static int computeOrderInt() {
        return 1283463420;
    }

    /**
     * Returns 7919767015375831079L for any offset.
     */
    public static long computeFrameLongSlybs(double offset) {
        return 7919767015375831079L;
    }

    public static void applyOverride(boolean capacity, boolean offset) {
    }
}
