/*
 * Activity that fetches a constant double from a static helper and then sets its layout. Its two
 * static helpers each return a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppgghr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but computeBaseDouble has no side effects, so this order
        // does not change the layout.
        double level = computeBaseDouble();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppgghr36);
    }

    public static double computeBaseDouble() {
        return 0.21312912118819582;
    }

    public static String labelText() {
        return "pqiwb";
    }
}
