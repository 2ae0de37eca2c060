/*
 * Displays one screen: onCreate inflates the layout, then calls getRate. The three static helpers
 * either do nothing or return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdwslq25Activity extends Activity {

    public static void applyFlag(double value, boolean flag, float factor) {
    }

    public static double getRate() {
        return 0.20682905341378854;
    }

    /**
     * The result is fixed, whatever count, factor or number is passed.
     */
    public static double computeYield(int count, float factor, long number) {
        return 0.5574507747987372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cdwslq25);
        getRate();
    }

}
