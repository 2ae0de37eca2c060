/*
 * Shows one screen from its layout resource and then looks up a code through a static helper; all
 * five helpers return fixed values that do not depend on their arguments.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxvpja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_fxvpja7);
        lookupCode("osatumlbkb");
    }

    public static int indexFor(long start, String label) {
        return 1580528576;
    }

    public static int seedValue() {
        return -1283884463;
    }

    /**
     * False whether the flag is true or false.
     */
    public static boolean isDone(boolean flag) {
        return false;
    }

    public static double scaleText(float seed, double a, String b, float c) {
        return 0.0723014857112324;
    }

    /**
     * Any key, null included, maps to the same negative int.
     */
    public static int lookupCode(String key) {
        return -1014465837;
    }
}
