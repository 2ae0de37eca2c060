/*
 * Activity that calls a static lookup helper before inflating its layout; both helpers return
 * fixed ints whatever they receive.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drelvhqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("aucxrk");
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_drelvhqm0);
    }

    public static int hashCount(long value) {
        return 1447895207;
    }

    /**
     * A null or empty key gives the same int.
     */
    public static int lookupIndex(String key) {
        return 479505992;
    }
}
