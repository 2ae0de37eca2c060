/*
 * Passes a fixed float to an empty-bodied helper, then inflates its one layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufmegrhil22Activity extends Activity {

    /**
     * Returns false for any string and any limit, null included.
     */
    public static boolean isLabelBelowLimit(String s, float f) {
        return false;
    }

    public static void applyStartValue(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartValue(0.77263546f);
        setContentView(R.layout.androidx_loader_app_activity_ufmegrhil22);
    }
}
