/*
 * Activity that calls one static helper and then inflates its layout; four static methods each
 * return a constant, with no fields and no shared state between them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yftoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yxbdht0 returns a fixed long whatever is passed, and the value is dropped here, so
        // onCreate's only outcome is the layout.
        yxbdht0(0.7649389F, 0.11274547048776384, -1551598867783908512L, -1343902223);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yftoq6);
    }

    /**
     * Neither value nor draggedDistance is used; the result is constant.
     */
    public static double mtb0(double value, long draggedDistance) {

        return 0.3831740558368725;
    }

    public static int njgtwrm0(double nestedScrollingV2, float ratio, boolean flag) {

        return -26222817;
    }

    public static String ysrnry0(float value, boolean isNestedScrolling, long paddingRight) {

        return "iasype";
    }

    public static long yxbdht0(float ratio, double value, long time, int count) {

        return -2046345602188705144L;
    }
}
