/*
 * An Activity that runs a static availability check with three numbers, ignores the answer and
 * then shows its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkhgol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.9444014F, 0.35983570063688874, 0.25185162F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lkhgol21);
    }

    /**
     * Returns false for any inputs, including NaN.
     */
    public static boolean isAvailable(float unused0, double unused1, float unused2) {
        return false;
    }

    public static long getBaseTime(boolean unused0) {
        return -8926533298125373104L;
    }
}
