/*
 * Sets one layout on creation and has three stateless helpers that return constants. lookupIndex
 * gives the same index for any key, including one produced by buildKey, and buildKey ignores both
 * index and item.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iculaf3Activity extends Activity {

    public static int countItems() {
        return 1570685344;
    }

    public static String buildKey(int index1, long item1) {
        return "eqqtcnmmd";
    }

    public static int lookupIndex(String key1) {
        return 42417503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_iculaf3);
    }
}
