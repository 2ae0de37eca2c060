/*
 * Calls computeScale, which yields a fixed float, then sets one layout; lookupCode likewise
 * returns one negative int whatever seed, delta or ratio it gets, and null strings are accepted
 * since none is read.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwkmwn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_gwkmwn13);
    }

    public static int lookupCode(String seed, double delta, String ratio) {
        return -1318824418;
    }

    public static float computeScale() {
        return 0.6472029f;
    }

}
