/*
 * Activity that computes a score from a fixed key and time, discards it, and shows its layout.
 * Both helpers return constant doubles and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsukvgtfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalizedScore("pygqngy", 1342572754062479558L);

        setContentView(R.layout.androidx_fragment_app_activity_jsukvgtfp18);
    }

    public static double computeNormalizedScore(String key, long timestamp) {

        return 0.21744848510645054;
    }

    public static double computeSpreadRatio(boolean flag, long timestamp) {

        return 0.6386804262725945;
    }
}
