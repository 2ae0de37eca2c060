/*
 * Calls computeDrift with four fixed arguments before showing its layout. computeDrift returns the
 * same double for any input, so its discarded result carries no information.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idsww25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.7735041670733936, false, 874605652092202156L, 0.6397227191596047);
        setContentView(R.layout.androidx_lifecycle_activity_idsww25);
    }

    public static double computeDrift(double computeWeight, boolean selectDepth, long parseLimit, double buildConfig) {
        return 0.8751627107011047;
    }
}
