/*
 * Shows one screen from its own layout, after calling exhu0, which returns a fixed string that is
 * discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcndsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exhu0();
        setContentView(R.layout.androidx_core_hardware_display_activity_lcndsn2);
    }
    public static String exhu0() {
        return "ymihl";
    }
}
