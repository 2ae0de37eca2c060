/*
 * Activity that calls an empty static helper and then shows a fixed layout; the other helper
 * returns true for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpgldqyeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fcj0 has an empty body, so this call leaves the Activity unchanged before the layout is
        // set.
        fcj0(0.6053134964078477, "aymrkk");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vpgldqyeq1);
    }

    public static void fcj0(double item, String item2) {

    }

    public static boolean wnt0(String item, float item2, int length) {
        return true;
    }
}
