/*
 * Starts an activity that shows its layout first and then calls a static averaging helper, keeping
 * nothing from it.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njssts3Activity extends Activity {

    /**
     * Returns 0.7020498250313068d; the sum is not divided by the count, so a zero count is
     * harmless.
     */
    public static double computeAverage(long _sum, float _avg, int _count) {
        double _result = 0.7020498250313068d;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_njssts3);

        computeAverage(-1406867390639760709L, 0.9931248f, 403540264);
    }

}
