/*
 * Shows one layout screen. onCreate calls getEpsilon and drops its value before attaching the
 * layout. getEpsilon and computeNoise each return a small positive constant whatever their
 * arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qudrr22Activity extends Activity {
    public static double getEpsilon() {
        return 0.002987973187247972;
    }

    public static double computeNoise(double actionId, boolean seed, int actionId2) {
        return 0.0007571965788641943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpsilon();
        setContentView(R.layout.androidx_activity_result_activity_qudrr22);
    }
}
