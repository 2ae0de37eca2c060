/*
 * Computes a ratio, then shows a fixed layout; both helpers return constants, so computeHashCode
 * gives one long for every text, making any two strings collide.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfqmoknn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(true,true,"ticyr");
        setContentView(R.layout.androidx_fragment_app_activity_wfqmoknn32);
    }
    public static double computeRatioValue(boolean first, boolean second, String name) {
        return 0.24043804248416978;
    }

    public static long computeHashCode(String text) {
        return 2248845102274511534L;
    }
}
