/*
 * Shows one screen from its own layout; here the helper is called after setContentView rather than
 * before it, and the string it returns is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Empifbxtb29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_empifbxtb29);
        vpwaqjrnrd0(-5785268019142737876L, -4773129510848641482L);
    }
    public static String vpwaqjrnrd0(long number, long number2) {
        return "tcxkp";
    }
}
