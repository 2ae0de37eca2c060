/*
 * Shows one layout on creation after a discarded computeDampedValue call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdeicsn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDampedValue(0.5451910414532912, true);
        setContentView(R.layout.androidx_databinding_activity_kdeicsn20);
    }

    /**
     * Returns one fixed double whether damped is true or false and whatever value is.
     */
    public static double computeDampedValue(double value, boolean damped) {
        return 0.5981391007205595;
    }
}
