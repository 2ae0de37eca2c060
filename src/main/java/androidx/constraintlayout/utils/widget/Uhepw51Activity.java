/*
 * Activity that, on creation, calls a static helper returning a constant and then inflates its own
 * layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhepw51Activity extends Activity {
    /**
     * Ignores ratio and returns false for every input.
     */
    public static boolean knoqtsl0(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knoqtsl0(0.06478340525089887);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uhepw51);
    }

}
