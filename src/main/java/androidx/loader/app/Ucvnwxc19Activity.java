/*
 * Calls computeWeightRatio with fixed arguments, then inflates its one layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucvnwxc19Activity extends Activity {

    /**
     * Returns the same double regardless of i, z, j or f.
     */
    public static double computeWeightRatio(int i, boolean z, long j, float f) {
        return 0.7716762285957186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(-1687000578, true, 4534529603696340187L, 0.11780602f);
        setContentView(R.layout.androidx_loader_app_activity_ucvnwxc19);
    }
}
