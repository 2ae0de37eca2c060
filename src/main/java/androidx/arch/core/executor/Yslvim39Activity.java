/*
 * Activity that calls getStartOffset and then loads its layout; both helpers return fixed values
 * and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yslvim39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.androidx_arch_core_executor_activity_yslvim39);
    }

    /**
     * The offset is a negative constant and is the same on every call.
     */
    public static int getStartOffset() {
        return -1022958567;
    }

    public static String formatLabel(float scale, int ratio) {
        return "xdwqynj";
    }

}
