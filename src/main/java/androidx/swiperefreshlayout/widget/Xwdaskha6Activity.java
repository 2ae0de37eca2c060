/*
 * Sets one layout in onCreate after a call to a static helper; both helpers disregard their
 * parameters and return fixed long values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwdaskha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; fsv0 reads neither the strings nor the coordinates, so these argument
        // values have no effect.
        fsv0("kltarejvo", "ldocishog", 0.34635977642607807, 0.02127031208313568);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xwdaskha6);
    }

    public static long fsv0(String scaledFriction, String pointersDown, double rawX, double rawY) {

        return 303226422838615020L;
    }

    /**
     * Same long for any input.
     */
    public static long stkwhhxbv0(int reference, boolean flag, long visible, long idx) {

        return 1325065261037940909L;
    }
}
