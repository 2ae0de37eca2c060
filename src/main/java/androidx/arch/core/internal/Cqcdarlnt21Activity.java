/*
 * Displays one screen from its layout. The three static helpers return constants and ignore their
 * arguments; onCreate calls vgbbt0 with a fixed index after super.onCreate and before
 * setContentView, and keeps no result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqcdarlnt21Activity extends Activity {

    public static String foyyerv0(float weight, boolean enabled, long id, float scale) {
        return "wcbpcs";
    }

    public static float npatt0() {
        return 0.3243255F;
    }

    public static int vgbbt0(int index) {
        return -1525276965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgbbt0(-1048408889);
        setContentView(R.layout.androidx_arch_core_internal_activity_cqcdarlnt21);
    }
}
