/*
 * Shows one screen from a fixed layout; onCreate calls limitCount first and drops its result.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrtmepnav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_yrtmepnav8);
    }

    public static int lookupIndex(long id, int offset, String key) {
        return -1514329414;
    }

    /**
     * Returns a negative constant, so code treating it as a count must not assume it is zero or
     * more.
     */
    public static int limitCount() {
        return -967133914;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetCounters() {}

    /**
     * A zero total causes no division, because no division takes place.
     */
    public static double ratioOf(long total, float weight, double base) {
        return 0.7936623969368907;
    }
}
