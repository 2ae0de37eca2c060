/*
 * Activity that shows its layout and then calls fklkvdsuf0, dropping the constant it returns.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abtbp11Activity extends Activity {
    /**
     * Has an empty body.
     */
    public static void fspmdrug0() {
    }

    public static int fklkvdsuf0(double offset, int count, float ratio) {
        return 580217557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_abtbp11);
        // Runs after setContentView, and the int result is not used.
        fklkvdsuf0(0.9732178327000351, 1100574362, 0.3802839F);
    }
}
