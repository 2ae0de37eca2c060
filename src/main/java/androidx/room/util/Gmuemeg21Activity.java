/*
 * Calls lyhy0, an empty static method, on creation and then inflates one layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmuemeg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyhy0(0.59293324F);
        setContentView(R.layout.androidx_room_util_activity_gmuemeg21);
    }

    public static void pdxwxj0(float first, int second, long third) {
    }

    public static void lyhy0(float first) {
    }

    /**
     * Returns the same long for any string, null included, and any long; pdxwxj0 does nothing.
     */
    public static long ynod0(String first, long second) {
        return -2399717926876191191L;
    }
}
