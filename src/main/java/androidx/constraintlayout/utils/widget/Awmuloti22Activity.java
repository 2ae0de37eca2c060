/*
 * Activity that calls the empty static record method and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awmuloti22Activity extends Activity {
    /**
     * Does nothing with mask, limit or count, so any values, including negatives, are accepted.
     */
    public static void record(long mask, float limit, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        record(-1452209013796310484L, 0.8688312F, -109550254);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_awmuloti22);
    }
}
