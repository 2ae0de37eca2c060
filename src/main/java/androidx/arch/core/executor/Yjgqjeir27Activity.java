/*
 * Activity that sets its layout first and then calls checkFlag; both static helpers return
 * constants without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjgqjeir27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_yjgqjeir27);
        // Runs after setContentView; checkFlag returns true for false and 0.39537668f, as it would
        // for any input, and no view is touched.
        checkFlag(false, 0.39537668f);
    }

    public static boolean checkFlag(boolean flag, float multiplier) {
        return true;
    }

    public static double calculateIndex(String key, String prefix, int counter) {
        return 0.7766128649332185;
    }

}
