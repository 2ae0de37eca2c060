/*
 * Calls storeRecord before inflating a fixed layout. storeRecord writes nothing, and all three
 * static helpers return fixed ints that ignore their arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbjtns19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(402818328, 0.3849628141516621, "pxxoyun");
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_cbjtns19);
    }

    /**
     * base, cost and kind are unread, so a null kind is never dereferenced here.
     */
    public static int storeRecord(int base, double cost, String kind) {
        return -410237836;
    }

    public static int lookupEntry(boolean cold, int offset, boolean success, String title) {
        return 998365816;
    }

    public static int getMaxRetries() {
        return 160608804;
    }
}
