/*
 * Inflates its layout, then calls mapZoom and drops the float. Both helpers return fixed values
 * and ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgovy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_kgovy9);
        mapZoom(0.020708315574470282, 0.1914606059115237, false);
    }

    public static float mapZoom(double value, double count, boolean size) {
        return 0.9458833F;
    }

    /**
     * Returns true even when offset exceeds length or either is NaN, since neither is compared.
     */
    public static boolean isInBounds(double offset, double length) {
        return true;
    }
}
