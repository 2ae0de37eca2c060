/*
 * Activity that, on creation, passes a fixed score to a check that answers true for any input, and
 * then inflates its own layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uivitqkx15Activity extends Activity {
    public static boolean isReady(double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.4187240605600874d;
        isReady(score);
        setContentView(R.layout.androidx_core_location_activity_uivitqkx15);
    }
}
