/*
 * Activity that calls a no-argument helper and then inflates its layout; the other helpers ignore
 * their inputs and return a constant or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xorwirgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rsfsms0 always returns the same float, which onCreate discards.
        rsfsms0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xorwirgt15);
    }

    public static void bxxdnjr0(int length) {

    }

    public static long nwqbtwltl0(double item, long item2, double item3) {
        return -3943374649948839336L;
    }

    public static float rsfsms0() {
        return 0.061850607F;
    }
}
