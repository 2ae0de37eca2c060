/*
 * Activity that shows its layout and then calls a rounding helper, ignoring the float it returns.
 * The helper returns a literal and rounds nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kydry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_kydry13);
        computeRoundedScale(0.5341210404552555, true, false);
    }

    public static float computeRoundedScale(double value, boolean first, boolean second) {

        return 0.71169627F;
    }
}
