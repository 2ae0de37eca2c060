/*
 * Inflates one layout after a helper call whose double is discarded; the three static methods
 * return constants and hold no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnjjflkqe36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio and value passed here have no effect; lxuxhrpak0 returns a literal.
        lxuxhrpak0(0.9002474F, 0.0660654791214016);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cnjjflkqe36);
    }

    public static double embui0(String text) {

        return 0.42686322186522896;
    }

    public static double lxuxhrpak0(float ratio, double value) {

        return 0.8597937498602075;
    }

    /**
     * Constant regardless of count.
     */
    public static float mejcg0(int count) {

        return 0.9363351F;
    }
}
