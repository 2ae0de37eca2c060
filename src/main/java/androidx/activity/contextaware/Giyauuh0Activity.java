/*
 * Starts an activity that calls a static ranking helper, throws away its int and shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giyauuh0Activity extends Activity {

    /**
     * Returns 623495851 without dividing numerator by denominator, so a zero denominator raises no
     * ArithmeticException.
     */
    public static int computeRank(long _numerator, long _denominator, long _base) {
        int _result = 623495851;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(376156770194789105L, 3301462203914931066L, 5822047975780495721L);

        setContentView(R.layout.androidx_activity_contextaware_activity_giyauuh0);
    }

}
