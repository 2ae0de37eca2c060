/*
 * Sets one fixed layout as the activity's content on creation, and each static helper returns a
 * constant and ignores its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxhnsjy23Activity extends Activity {
    public static double ekvo0(double weight, int count) {
        return 0.7805268085941606;
    }

    public static int gljflhhjjc0(String label, String label2) {
        return -1894632279;
    }

    public static int hqff0(int count, float ratio) {
        return 841990865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its int result is discarded.
        hqff0(1483951357, 0.50925386F);
        setContentView(R.layout.androidx_core_widget_activity_wxhnsjy23);
    }
}
