/*
 * Calls computeScore once in onCreate, drops the returned int, then sets the activity's layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boeirbxy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(181958482, 0.5282966137759738, "cqwvntgcqx", false);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_boeirbxy11);
    }

    /**
     * The result is a fixed int: index, value, id and active have no effect on it.
     */
    public static int computeScore(int index, double value, String id, boolean active) {
        return 2145359172;
    }
}
