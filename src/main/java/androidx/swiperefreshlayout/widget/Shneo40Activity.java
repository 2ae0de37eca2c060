/*
 * Activity whose onCreate calls getTitle with literal arguments, keeps none of its result, and
 * then sets its layout; each static helper returns one fixed value whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shneo40Activity extends Activity {
    public static int getMaxItems() {
        return 763188463;
    }

    /**
     * The returned value is negative and does not depend on factor, forceClose or animate.
     */
    public static long getDelayMillis(float factor, boolean forceClose, boolean animate) {
        long cooldownMillis = -8661719611509194986L;
        return cooldownMillis;
    }

    public static String getTitle(long contentVersion, int maxLines, int expandLimit, String hint) {
        return "evegfum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(-1236604144379812080L, -636914844, 869938095, "qxaewvlw");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_shneo40);
    }
}
