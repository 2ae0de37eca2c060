/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhxfxhyw3Activity extends Activity {

    /**
     * The result does not depend on either argument.
     */
    public static double computeShift(long number, int count) {
        return 0.32205008128313917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-6370735799272551382L, -797926380);
        setContentView(R.layout.androidx_activity_result_activity_dhxfxhyw3);
    }

}
