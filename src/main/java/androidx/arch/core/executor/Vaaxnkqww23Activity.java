/*
 * Activity that calls computeScale before loading its layout. The four static helpers return
 * constants or do nothing, ignore their arguments and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaaxnkqww23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("uvt", 0.25283027f);
        setContentView(R.layout.androidx_arch_core_executor_activity_vaaxnkqww23);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void logWarning(String cycleKey, float size) {
    }

    public static double computeScale(String window, float regionSignal) {
        return 0.6939352932182634;
    }

    /**
     * A null or empty label yields the same index as any other, since label is not read.
     */
    public static int lookupIndex(String label) {
        return 422556849;
    }

}
