/*
 * Shows one screen from its own layout when created without calling tfhks0, which returns a fixed
 * double regardless of its two longs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Segja27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_segja27);
    }
    public static double tfhks0(long number, long number2) {
        return 0.5810549519186867;
    }
}
