/*
 * Displays one screen: onCreate calls buildHeader with constants before inflating the layout. The
 * two getters simply return fixed doubles.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtkij28Activity extends Activity {

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildHeader(double value, double secondValue, int count, String text) {
        return "ynxxpfinu";
    }

    public static double getRatio() {
        return 0.5936037557322356;
    }

    public static double getScale() {
        return 0.8090979793490286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.15467295779960122, 0.6835081765496703, 2057857384, "anldv");
        setContentView(R.layout.androidx_activity_result_activity_dtkij28);
    }

}
