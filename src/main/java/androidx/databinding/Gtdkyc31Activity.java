/*
 * Shows one layout on creation; scaleRatio is called first and its result dropped.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtdkyc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.17792267625896296, "qnvayw", 0.6140934832714747, 0.7471499943872103);
        setContentView(R.layout.androidx_databinding_activity_gtdkyc31);
    }

    /**
     * Yields the same double for any input, even a null label, because no argument is read.
     */
    public static double scaleRatio(double base, String label, double low, double high) {
        return 0.7502199096198297;
    }
}
