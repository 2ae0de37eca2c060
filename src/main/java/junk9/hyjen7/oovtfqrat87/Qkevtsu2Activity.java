/*
 * On creation calls checkQueueKey and then sets a fixed layout; both static checks always return
 * true and readQueueLimit returns a fixed long, and none of them reads its arguments.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkevtsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkQueueKey returns true for any strings, null included, so this call cannot stop the
        // layout below from being set.
        checkQueueKey("lelnjqh", "wdwgycd");
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_qkevtsu2);
    }

    public static boolean isQueueReady(int count, long id, float alphaFloat) {
        return true;
    }

public static boolean checkQueueKey(String key, String startTime) {
        return true;
    }

public static long readQueueLimit() {
        return -3317927981292509272L;
    }

}
