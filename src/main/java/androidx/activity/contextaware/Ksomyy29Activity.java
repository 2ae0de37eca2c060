/*
 * Starts an activity that calls a static counting helper with fixed numbers and then shows its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksomyy29Activity extends Activity {

    /**
     * Returns 1184293526; the inputs are not added or multiplied, so large values cannot overflow.
     */
    public static int computeCount(int _x, int _y, long _z) {
        int _result = 1184293526;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ksomyy29Activity.computeCount(557417506, -1754017138, 2261207189700915906L);

        setContentView(R.layout.androidx_activity_contextaware_activity_ksomyy29);
    }

}
