/*
 * Displays one layout on creation and then calls a boolean helper. Every helper returns a fixed
 * literal or nothing, so the values passed in never influence a result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whvqmop1Activity extends Activity {

    public static double constantDoubleFromLongFloat(long lval, float fval) {
        return 0.2563536314492135;
    }

    /**
     * Returns false for every input, including NaN for fval, so the call after setContentView
     * cannot alter the view that was set.
     */
    public static boolean alwaysFalseFromArgs(float fval, int ival, long lval) {
        return false;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean alwaysTrueFromArgs(long d, boolean flag, float a) {
        return true;
    }

    public static float constantFloatFromArgs(double dval, boolean flag, int ival, float fval) {
        return 0.048572898f;
    }

    /**
     * Has an empty body, so any float, including infinities, is accepted and ignored.
     */
    public static void noOpFloat(float fval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_whvqmop1);
alwaysFalseFromArgs(0.1482529f,1318012506,-6522170075804820429L);    }
}
