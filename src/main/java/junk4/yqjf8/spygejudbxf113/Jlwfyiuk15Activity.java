/*
 * Displays one fixed layout, then calls lookupIndex. isPending always returns true, isMatch always
 * returns false, and lookupIndex returns a constant for any label.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlwfyiuk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_jlwfyiuk15);
        // The index is discarded after the layout is set.
        lookupIndex("tsss");
    }

    public static boolean isPending() {
        return true;
    }

    public static boolean isMatch(long deadline, int index) {
        return false;
    }

    public static int lookupIndex(String label) {
        return 882376381;
    }


}
