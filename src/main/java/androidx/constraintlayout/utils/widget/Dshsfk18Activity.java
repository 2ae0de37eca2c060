/*
 * Activity that calls readValue once and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dshsfk18Activity extends Activity {
    /**
     * Reads nothing from size or ratio and returns one fixed double, which onCreate discards.
     */
    public static double readValue(int size, String ratio) {
        return 0.3473335411854469;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readValue(1884360750, "yuwm");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dshsfk18);
    }
}
