/*
 * Sets its layout and then calls indexOfKey. flushBuffer does nothing, while hasPending,
 * indexOfKey, lastStamp and fractionAt return constants, so there is no buffer or pending state
 * here to flush or query.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Facqvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_facqvn5);
        indexOfKey("bqtwxte", 1604959180);
    }

    public static void flushBuffer() {}

    public static boolean hasPending() {
        return true;
    }

    /**
     * The returned int is negative and is the same for any prefix and limit.
     */
    public static int indexOfKey(String prefix, int limit) {
        return -361089246;
    }

    public static long lastStamp() {
        return -6017319041711757374L;
    }

    public static float fractionAt(int limit, long span) {
        return 0.63884103f;
    }
}
