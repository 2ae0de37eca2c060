/*
 * Activity that calls a helper returning a constant double for any time value, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wapokmoq28Activity extends Activity {
    /**
     * Returns false whatever index, weight and flag are passed.
     */
    public static boolean umlix0(int index, float weight, boolean flag) {
        return false;
    }

    public static double dcwrvlk0(long time) {
        return 0.5607255488009818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcwrvlk0(-602190870733733645L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wapokmoq28);
    }

}
