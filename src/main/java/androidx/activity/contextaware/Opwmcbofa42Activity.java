/*
 * Starts an activity that reads a static stamp, discards it and shows its layout; the factor
 * helper is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opwmcbofa42Activity extends Activity {

    public static double readFactor() {
        double _result = 0.4868301352952499d;
        return _result;
    }

    /**
     * Returns the same negative long on every call; it does not read the clock.
     */
    public static long readStamp() {
        long _result = -5677743104565464124L;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Opwmcbofa42Activity.readStamp();

        setContentView(R.layout.androidx_activity_contextaware_activity_opwmcbofa42);
    }

}
