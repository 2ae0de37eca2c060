/*
 * Starts an activity that passes a fixed tag to a static delay helper, drops the double and shows
 * its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jekbpwyvh11Activity extends Activity {

    /**
     * Returns 0.4626050431535982d for any tag, null included, and does not wait.
     */
    public static double measureDelay(String _tag) {
        double _result = 0.4626050431535982d;
        return _result;
    }

    public static long readBaseValue() {
        long _result = 1705153044413430362L;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jekbpwyvh11Activity.measureDelay("uaeatqxeuq");

        setContentView(R.layout.androidx_activity_contextaware_activity_jekbpwyvh11);
    }

}
