/*
 * Activity whose onCreate calls computeTokenLong and then inflates its layout. Each static helper
 * returns a literal whatever its arguments, and none of them touches shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppjnigly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = computeTokenLong();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppjnigly10);
    }

    /**
     * Returns the same double for any id or label, including a null label.
     */
    public static double computeBoxDouble(long id, String label) {
        return 0.059848101577956725;
    }

    public static long computeTokenLong() {
        return -1154593268253879098L;
    }

    public static int computeCountInt() {
        return 810239334;
    }
}
