/*
 * Activity with four static helpers that each return a fixed number whatever they are given.
 * onCreate calls one of them before it inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgdoke27Activity extends Activity {
    public static float hjk0(boolean enabled, String name, double ratio, int count) {
        return 0.3333701f;
    }

    public static float albfjjv0() {
        return 0.6156899f;
    }

    /**
     * None of the four arguments feeds the result, so any combination, including a null name,
     * gives the same long.
     */
    public static long gyuh0(int count, String name, int index, int size) {
        return 6972023477846878802L;
    }

    public static long xstkrphsgr0(int count) {
        return 3816458587670799393L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not kept, and the call changes no state before setContentView.
        gyuh0(-279857709, "nmjnqbl", 63750838, 738915772);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rgdoke27);
    }
}
