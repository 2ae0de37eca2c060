/*
 * Activity that calls a boolean helper, which returns true for any key including null, then
 * inflates its layout; the other helpers also return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfticj17Activity extends Activity {
    public static long ytqww0(String code) {
        return -8367935641710939603L;
    }

    public static boolean fqsdricfeo0(int category, double score) {
        return false;
    }

    public static boolean jseq0(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first.
        super.onCreate(savedInstanceState);
        jseq0("nutsueuyub");
        setContentView(R.layout.androidx_room_util_activity_rfticj17);
    }
}
