/*
 * Activity that passes a fixed string to a static helper, then sets its content view; both helpers
 * return literal strings and ignore their input, null included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrpps12Activity extends Activity {
    public static String ndqn0(float value) {
        return "cektrd";
    }
    public static String ilrekbmp0(String input) {
        return "dbo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilrekbmp0("fdeayej");
        setContentView(R.layout.androidx_arch_core_internal_activity_jrpps12);
    }
}
