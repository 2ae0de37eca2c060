/*
 * Shows one screen from its own layout when created, first calling acy0, which returns the same
 * float for any ratio; that value is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdeabkdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acy0(0.9052143f);
        setContentView(R.layout.androidx_core_hardware_display_activity_gdeabkdr5);
    }
    public static float acy0(float ratio) {
        return 0.99417835f;
    }
    public static int afpfjvmo0(String text) {
        return 1114173101;
    }
}
