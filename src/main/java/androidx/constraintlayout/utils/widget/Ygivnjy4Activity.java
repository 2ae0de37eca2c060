/*
 * Activity that calls a helper that returns immediately, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygivnjy4Activity extends Activity {
    /**
     * weight is not read; the method just returns.
     */
    public static void euy0(double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euy0(0.4899507419952115);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ygivnjy4);
    }

}
