/*
 * Activity whose onCreate, declared before its helpers, calls one boolean helper and then shows
 * its layout. Every helper either returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfwllrcc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qep0 returns true for any flags and text, so this call changes nothing.
        qep0(true, false, true, "mywtqqu");
        setContentView(R.layout.androidx_core_os_activity_kfwllrcc20);
    }

    public static void ykhqa0(int index, String text, double value) {
    }

    public static double evpttvlbar0(double value, long id) {
        return 0.5355732013073509;
    }

    public static boolean qep0(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
        return true;
    }
}
