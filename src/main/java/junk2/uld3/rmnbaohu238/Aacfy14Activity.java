/*
 * Activity that inflates its own layout on creation and then calls a static helper whose result is
 * not kept; the helper ignores its arguments.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aacfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_aacfy14);

        Aacfy14Activity.computeRatio(
                0.5077351948941127d,
                1413709319);
    }

    /**
     * Returns the same constant for every value and count, so the call in onCreate changes no
     * state.
     */
    public static double computeRatio(
            double value,
            int count) {
        return 0.4898238649702641d;
    }
}
