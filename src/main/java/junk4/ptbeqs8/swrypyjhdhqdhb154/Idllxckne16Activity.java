/*
 * Calls toggleMode, an empty static method, before inflating a fixed layout; readScale returns a
 * constant double and no state is shared.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idllxckne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, true);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_idllxckne16);
    }
    public static double readScale() {
        return 0.7101250847069854;
    }
    /**
     * Has an empty body, so both flags are accepted in any combination without effect.
     */
    public static void toggleMode(boolean toggleBoolean, boolean toggleBoolean2) {}
}
