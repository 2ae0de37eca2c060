/*
 * Activity whose onCreate passes fixed arguments to a helper that returns a constant long, then
 * inflates its layout; neither helper reads its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoismtm50Activity extends Activity {
    public static long dmkdmjnp0(long time, float delta) {
        return 7206270111635638842L;
    }

    /**
     * Returns the same float for any first and second value.
     */
    public static float rougqsg0(double first, double second) {
        return 0.8038247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmkdmjnp0(8424233912816685944L, 0.267187F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uoismtm50);
    }

}
