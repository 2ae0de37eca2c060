/*
 * Only inflates a fixed layout on creation. Its three static helpers return constants, and isValid
 * reports true for every index, negative ones included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qxidjgc38);
    }

    public static boolean isValid(int index) {
        return true;
    }

    /**
     * Gives the same ratio for any label, null included.
     */
    public static double ratioFor(String label) {
        return 0.0365439881085059;
    }

    public static int defaultCode() {
        return -1764945443;
    }
}
