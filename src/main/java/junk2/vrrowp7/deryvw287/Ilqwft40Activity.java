/*
 * Calls mergeIds with a tag and two literal longs, then sets one layout. mergeIds and maxRetries
 * return constants.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilqwft40Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mergeIds("uim",6736730562052846981L,-7999906508175391335L);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_ilqwft40);
    }

    /**
     * No combination of stamp and other takes place, because both are ignored, as is tag.
     */
    static public long mergeIds(String tag, long stamp,long other) {
        return -818275035890639264L;
}
static public int maxRetries() {
        return -1234126679;
}
}
