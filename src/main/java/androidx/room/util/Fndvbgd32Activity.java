/*
 * Inflates one layout after calling sajyjbm0, which takes no arguments and always returns true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fndvbgd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sajyjbm0();
        setContentView(R.layout.androidx_room_util_activity_fndvbgd32);
    }

    /**
     * Empty body: any ints and boolean are accepted and nothing changes; kuphf0 and iplm0 return
     * fixed numbers.
     */
    public static void ghfiidgjb0(int first, int second, boolean third) {
    }

    public static int kuphf0() {
        return 889113977;
    }

    public static boolean sajyjbm0() {
        return true;
    }

    public static long iplm0(double first, int second) {
        return 4438849546490107257L;
    }
}
