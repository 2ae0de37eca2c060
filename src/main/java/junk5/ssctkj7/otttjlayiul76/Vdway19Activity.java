/*
 * Calls resolveSlot with an index and code it never reads, drops the fixed int, then inflates the
 * layout. baseWeight and ratioFor also return literals.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdway19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-1774774905, "lkkg");
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_vdway19);
    }

    public static int resolveSlot(int index, String code) {
        return 188217529;
    }

    public static float baseWeight() {
        return 0.14849907f;
    }

    public static double ratioFor(long version) {
        return 0.887550886732947d;
    }
}
