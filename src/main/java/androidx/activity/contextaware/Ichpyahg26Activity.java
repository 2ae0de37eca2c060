/*
 * Starts an activity that calls a static load helper, discards the float and shows its layout; the
 * lock-release helper is empty and not called.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ichpyahg26Activity extends Activity {

    public static void releaseLocks() {

    }

    /**
     * Returns 0.7088069f; negative max and count, as passed from onCreate, are not checked.
     */
    public static float computeLoad(double _base, float _factor, long _max, long _count) {
        float _result = 0.7088069f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(0.4637234414600345d, 0.7184608f, -1621887968509644867L, -8547609246529510678L);

        setContentView(R.layout.androidx_activity_contextaware_activity_ichpyahg26);
    }

}
