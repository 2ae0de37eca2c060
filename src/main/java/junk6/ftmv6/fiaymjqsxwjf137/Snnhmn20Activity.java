/*
 * Presents one layout as an Android screen after calling lookupIndex and discarding its result;
 * the helpers keep no state and return constants.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snnhmn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-502237182652526468L);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_snnhmn20);
    }

    /**
     * Returns the same negative int for any key.
     */
    public static int lookupIndex(long key) {
        return -1182490508;
    }

    public static float readRatio() {
        return 0.97166806f;
    }

    public static int adjustLevel(int level, boolean flag) {
        return 459527170;
    }
}
