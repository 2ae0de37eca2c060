/*
 * Activity that calls a helper returning a constant float and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljytvkwtl9Activity extends Activity {
    public static float vyk0(int index) {
        return 0.5905743F;
    }

    public static void ykuxy0(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vyk0 returns 0.5905743F for any index, so the call has no effect.
        vyk0(1972927644);
        setContentView(R.layout.androidx_core_os_activity_ljytvkwtl9);
    }
}
