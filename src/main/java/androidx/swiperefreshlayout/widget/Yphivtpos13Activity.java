/*
 * Activity that sets one layout after a discarded helper call; its static methods return literals
 * or, for ctv0, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yphivtpos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nxrmkrx0 ignores ratio and returns a constant double, which is dropped.
        nxrmkrx0(0.6821423F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yphivtpos13);
    }

    /**
     * Empty body: calling it has no effect on text or value.
     */
    public static void ctv0(String text, float value) {

    }

    public static double nxrmkrx0(float ratio) {

        return 0.312786887725344;
    }

    public static boolean pqmiy0(float ratio, double first, boolean recog, double second) {

        return false;
    }

    public static long xmpklkglc0(long time) {

        return 8860577459933147170L;
    }
}
