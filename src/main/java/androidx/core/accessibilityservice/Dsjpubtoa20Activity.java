/*
 * Shows one fixed layout. onCreate calls rpbcun0 after the base setup and drops its result before
 * it sets the content view. Both helpers return constants without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsjpubtoa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpbcun0(false, "hqljqobgv");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dsjpubtoa20);
    }

    public static boolean qeb0(long value, boolean flag, double amount) {
        return false;
    }

    public static int rpbcun0(boolean flag, String text) {
        return 1114901640;
    }
}
