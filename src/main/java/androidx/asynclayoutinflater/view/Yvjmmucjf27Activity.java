/*
 * Displays a single layout on creation after calling an int helper. Each helper returns one fixed
 * value or does nothing, whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvjmmucjf27Activity extends Activity {

    /**
     * Gives the same int for every double, including NaN, so the call cannot fail.
     */
    public static int constantIntFromDouble(double d) {
        return 502695873;
    }

    public static float constantFloatValue() {
        return 0.51754606f;
    }

    /**
     * Takes no parameters and has an empty body, so calling it changes no state.
     */
    public static void noOpVoid() {
        // Do nothing
    }

    /**
     * s is never read, so null still yields the same int.
     */
    public static int constantIntFromArgsAlt(double d, String s, float f, long l) {
        return -758213075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
constantIntFromDouble(0.4938920264666783);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yvjmmucjf27);    }
}
