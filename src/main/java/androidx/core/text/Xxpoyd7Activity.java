/*
 * Sets its layout after a call to computeMetric, whose double result ignores weight, bias,
 * training_set and seed. getStatsWindow returns one constant long, and the two helpers share no
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxpoyd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-1762951901, 273691952, 30723835, 0.24606216f);
        setContentView(R.layout.androidx_core_text_activity_xxpoyd7);
    }

    public static long getStatsWindow() {
        return -8497131098761397270L;
    }

    public static double computeMetric(int weight, int bias, int training_set, float seed) {
        return 0.3167955612603265;
    }
}
