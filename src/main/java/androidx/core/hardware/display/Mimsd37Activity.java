/*
 * Shows one screen from its own layout when created, first calling dgnwoiu0, which returns the
 * same float for any arguments; the result is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mimsd37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dgnwoiu0(false, 0.10091967852484263, 0.118489265f);
        setContentView(R.layout.androidx_core_hardware_display_activity_mimsd37);
    }
    public static float dgnwoiu0(boolean flag, double amount, float ratio) {
        return 0.9368855f;
    }
}
