/*
 * Inflates one layout after calling kqthaet0, which returns the same negative int for any flag,
 * weight and label, so the call leaves the screen unchanged.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wljyvvkox33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqthaet0(false, 0.07241434f, "hqb");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wljyvvkox33);
    }

    public static int kqthaet0(boolean flag, float weight, String label) {
        return -1853691377;
    }
}
