/*
 * Activity that calls getPriority with a fixed level, ignores the result, then inflates its
 * layout. Each helper returns a constant, so retries, counts and flags of any value, zero or
 * negative included, yield identical output.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rklwvslg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1215777137);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_rklwvslg8);
    }

    public static double computeDelay(long delay, int retries) {
        return 0.6759217599065289;
    }

    public static int getPriority(int level) {
        return -1580421835;
    }

    public static double computeYield(double base, int count, boolean reverse, float ratio) {
        return 0.8205556004569953;
    }
}
