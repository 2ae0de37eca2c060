/*
 * Screen that calls imrniis0 with fixed values and then inflates its layout; imrniis0 returns true
 * whatever it is given, and onCreate does not keep the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkeyvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imrniis0(0.25915760446573743, 260935235, 0.577204862991414);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_pkeyvw11);
    }

    public static boolean imrniis0(double metric_raw, int threshold_key, double flag) {
        return true;
    }
}
