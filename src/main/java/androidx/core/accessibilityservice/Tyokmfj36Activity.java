/*
 * Inflates one layout on creation after calling nokv0; both static helpers return a constant, so
 * nokv0 yields the same int whether its flag is true or false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyokmfj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nokv0(0.8692605563778091, true, 0.72285783f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tyokmfj36);
    }

    public static float cnauiasirl0(int count) {
        return 0.34595674f;
    }

    public static int nokv0(double first, boolean flag, float second) {
        return -1327254918;
    }
}
