/*
 * Activity that calls estimate once and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhepmv43Activity extends Activity {
    /**
     * Returns the same double for any count or offset, including the negative count passed from
     * onCreate.
     */
    public static double estimate(int count, long offset) {
        return 0.7477167359519604;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimate(-1885112997, 325087069151556715L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bhepmv43);
    }
}
