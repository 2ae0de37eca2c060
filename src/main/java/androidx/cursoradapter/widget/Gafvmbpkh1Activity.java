/*
 * Activity that sets its layout and then calls isEmpty; the static helpers keep no state, each
 * returning a constant double or boolean, while logEvent does nothing with its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gafvmbpkh1Activity extends Activity {

    public static void logEvent(long priority, int delay, String rate) {
    }

    /**
     * Same result for any flag, scale or level.
     */
    public static double averageLoad(boolean attempts, int scale, float level) {
        return 0.7420893958828388;
    }

    public static double getWeight() {
        return 0.37276154894148894;
    }

    public static double estimateCost(float limit, String value, long input, long size) {
        return 0.5609201242797345;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gafvmbpkh1);
        isEmpty();
    }
}
