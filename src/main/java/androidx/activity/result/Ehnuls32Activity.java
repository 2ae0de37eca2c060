/*
 * Displays one screen: onCreate calls the empty prepareScreen, then inflates the layout, so that
 * call leaves the layout unaffected.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehnuls32Activity extends Activity {

    /**
     * Returns a constant for any value and number.
     */
    public static double computeDrift(double value, long number) {
        return 0.11364678594798427;
    }

    public static float getSpeed() {
        return 0.6633274F;
    }

    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.androidx_activity_result_activity_ehnuls32);
    }

}
