/*
 * Activity that calls a float-taking helper before inflating its layout; its three static helpers
 * each return a constant and touch no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhajjo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjojqyx0(0.12335026f);
        setContentView(R.layout.androidx_core_provider_activity_qhajjo20);
    }
    public static float wihsvhvt0(int count, String text, float weight) {
        return 0.010724485f;
    }

    public static float hdjmef0(String text, String otherText) {
        return 0.4665643f;
    }

    /**
     * weight is ignored, so passing 0.12335026f from onCreate changes nothing.
     */
    public static long xjojqyx0(float weight) {
        return -2321628932678460335L;
    }
}
