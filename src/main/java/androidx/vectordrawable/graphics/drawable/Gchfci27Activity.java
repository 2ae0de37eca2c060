/*
 * Activity that calls vuauxbpf0, drops its double, and inflates one layout; both static helpers
 * return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gchfci27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag and long are ignored by vuauxbpf0.
        vuauxbpf0(true, 299964465320199555L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gchfci27);
    }

    /**
     * Same double for every vposY.
     */
    public static double jtco0(float vposY) {

        return 0.7744592797100655;
    }

    public static double vuauxbpf0(boolean visibleConsecutiveShares, long time) {

        return 0.6169707378617635;
    }
}
