/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkmragj0Activity extends Activity {

    /**
     * Neither argument affects the result.
     */
    public static double computeAmount(int count, boolean flag) {
        return 0.46304652151031445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1977857594, true);
        setContentView(R.layout.androidx_activity_result_activity_bkmragj0);
    }

}
