/*
 * Inflates one layout after calling buildKey, whose fixed string result is not kept.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agixt8Activity extends Activity {

    /**
     * len and seed are not read, so the returned string is the same for any length or seed.
     */
    public static String buildKey(int len, long seed) {
        return "abajsybkub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1720240225, 7179886221941905170L);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_agixt8);
    }
}
