/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Febjp19Activity extends Activity {

    /**
     * None of the three arguments changes the result.
     */
    public static double computeWave(double value, int count, float factor) {
        return 0.14310699995969756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWave(0.002593244038231135, 1807571989, 0.981389F);
        setContentView(R.layout.androidx_activity_result_activity_febjp19);
    }

}
